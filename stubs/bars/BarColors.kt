// Stands in for accompanist SystemUiController's colour setters as the code calls them
// (bars.BarColors): each hands the packed colour on to the real controller with its default
// dark-icons choice (dark icons on a light colour).
package bars

import androidx.compose.ui.graphics.Color
import systemui.BarController

object BarColors {
    @JvmStatic
    fun setStatusBarColor(state: BarController, color: Long) {
        state.controller().setStatusBarColor(Color(color.toULong()))
    }

    @JvmStatic
    fun setSystemBarsColor(state: BarController, color: Long) {
        state.controller().setSystemBarsColor(Color(color.toULong()))
    }

    @JvmStatic
    fun setNavigationBarColor(state: BarController, color: Long) {
        state.controller().setNavigationBarColor(Color(color.toULong()))
    }
}
