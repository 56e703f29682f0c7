package app.library

import androidx.compose.runtime.MutableState
import app.content.SinglePaket
import e0.i2_2

/** Kosongkan paket yang tertunda, lalu tunggu `store.b()`. */
internal suspend fun clearPending(
    store: i2_2,
    pending: MutableState<SinglePaket?>,
) {
    // Here the state is cleared before store.b(), the reverse of openAttempt.
    pending.value = null
    store.b()
}
