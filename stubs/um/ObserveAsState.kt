package um

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Stands in for LiveData.observeAsState of androidx.compose.runtime:runtime-livedata, not among the
 * served dependencies: the value as Compose state, observed while the composition's lifecycle
 * owner is at least started. um.h0_2.Y and X call it.
 */
@Suppress("DEPRECATION")
@Composable
fun <T> observeLiveDataAsState(liveData: LiveData<T>, initial: T?): State<T?> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value else initial) }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
