package app.online

import com.weldanex.kipinschool.fragments.online.TabbedFragment
import e0.i2_2

suspend fun ResetTabbedState(
    signal: i2_2,
    fragment: TabbedFragment
) {
    // Both the view model and the selection are cleared before signal.b() is called.
    fragment.viewModel.reset()
    fragment.viewModel.selectedItem.value = null
    signal.b()
}
