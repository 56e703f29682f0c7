/*
 * Waits for store.b(), then opens the attempt screen for the pending paket, if there is one, and
 * clears the pending state.
 */
package app.library

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.navigation.fragment.findNavController
import app.content.SinglePaket
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import e0.i2_2

/**
 * Tunggu `store.b()`, lalu buka halaman pengerjaan untuk paket yang
 * tertunda (bila ada) dan kosongkan state.
 */
internal suspend fun openAttempt(
    store: i2_2,
    pending: MutableState<SinglePaket?>,
    fragment: TabbedLibraryFragment,
) {
    store.b()
    // The pending value is read only after store.b() returns, and its id goes into the bundle as
    // an Int under "garteMexId".
    pending.value?.let { target ->
        val garteMexId = target.id.toInt()
        val navController = fragment.findNavController()
        val bundle = Bundle()
        bundle.putInt("garteMexId", garteMexId)
        navController.navigate(
            R.id.action_tabbedLibraryFragment_to_attemptFragment,
            bundle,
            null,
        )
    }
    pending.value = null
}
