/*
 * Starts a new load for each request value, with mapLatest cancelling any unfinished load, and
 * hands every state to updateState.
 */
package app.imageload

import kotlinx.coroutines.flow.mapLatest

internal class ImageStateCollector(
    private val viewModel: ImageViewModel
) {
    suspend fun collect() = kc.k0_2.p1 { viewModel.requestState.value }
        .mapLatest { ImageLoadContinuation(viewModel)() }
        .collect { viewModel.updateState(it) }
}
