// Stands in for androidx.navigation.fragment's findNavController as the code imports it
// (app.ui.compose.findNavController): the real controller in the app.ui.config.NavController adapter.
package app.ui.compose

import androidx.fragment.app.Fragment
import navigation.NavigationController

fun findNavController(fragment: Fragment): NavigationController = NavigationController.of(fragment)
