package app.online

import com.weldanex.kipinschool.fragments.online.OnlineFragment
import e0.i2_2

/**
 * Clears the selection before calling signal.b(). The view model is not reset here.
 */
suspend fun ClearOnlineState(
    signal: i2_2,
    fragment: OnlineFragment
) {
    fragment.viewModel.selectedItem.value = null
    signal.b()
}
