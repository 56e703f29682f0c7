/*
 * Runs one of five home-screen actions chosen by idx. Index 0 builds a network monitor, indices 1
 * to 3 open the download, mode and profile destinations, and any other value opens the tabbed
 * library.
 */
package home

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.ui.compose.findNavController
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.fragments.home.HomeFragment
import network.LegacyNetworkMonitor
import network.NetworkCallbackMonitor

class HomeNavAction(val fragment: HomeFragment, val idx: Int) : () -> Any {
    override fun invoke(): Any {
        return when (idx) {
            0 -> {
                val context = fragment.requireContext()
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // API 24 and above gets the callback-based monitor, while older versions get the
                // legacy one, which also takes the context.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) NetworkCallbackMonitor(cm) else LegacyNetworkMonitor(context, cm)
            }
            1 -> findNavController(fragment).navigate(R.id.downloadFragment, null, null)
            2 -> findNavController(fragment).navigate(R.id.modeFragment, null, null)
            3 -> fragment.navController.navigate(R.id.profileFragment2, null, null)
            else -> findNavController(fragment).navigate(R.id.tabbedLibraryFragment, null, null)
        }
    }
}
