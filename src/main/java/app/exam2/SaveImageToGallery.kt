/*
 * Collects the token flow, passing each token to handleToken. The idle state and the new
 * media-store image entry are set only after that flow completes. The URI returned by insert,
 * possibly null, becomes photoUriLiveData.
 */
package app.exam2

import android.content.ContentValues
import android.provider.MediaStore
import app.dallanex.IdleState
import kotlinx.coroutines.flow.collect

class SaveImageToGallery(private val viewModel: AsmViewModel) {

    suspend fun run() {
        viewModel.logMessage("init viewmodel scope, start collecting token..")
        viewModel.dataStoreProvider.tokenStoreLazy.collect {
            viewModel.handleToken(it)
        }
        viewModel.stateLiveData.value = IdleState.idleInstance
        // Reserve a new image entry in the media store for the next photo
        viewModel.photoUriLiveData.value = (viewModel.photoUriManager.resourcesLazy.value as android.content.ContentResolver).insert(
            viewModel.photoUriManager.themeLazy.value as android.net.Uri,
            ContentValues().apply {
                // The display name is stamped with the current time in milliseconds.
                put(
                    MediaStore.Images.Media.DISPLAY_NAME, "pto-${System.currentTimeMillis()}.jpg"
                )
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }
        )
    }
}
