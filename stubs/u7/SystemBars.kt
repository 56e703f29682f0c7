@file:JvmName("SystemBars")

package u7

import androidx.compose.ui.graphics.Color

// The Kotlin half of the u7 stand-ins: accompanist's colour setters take value-class colours, so
// their JVM names are mangled; these hand a packed colour on to the real controller held by b_2,
// leaving dark icons and the transform at their defaults.

/** {@code setStatusBarColor(color)}. */
fun statusBar(controller: b_2, color: Long) {
    controller.real.setStatusBarColor(Color(color.toULong()))
}

/** {@code setNavigationBarColor(color)}. */
fun navigationBar(controller: b_2, color: Long) {
    controller.real.setNavigationBarColor(Color(color.toULong()))
}

/** {@code setSystemBarsColor(color)}. */
fun systemBars(controller: b_2, color: Long) {
    controller.real.setSystemBarsColor(Color(color.toULong()))
}
