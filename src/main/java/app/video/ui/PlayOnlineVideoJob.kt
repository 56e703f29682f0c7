/*
 * After repo.b() returns, opens VideoPlayerActivity for the file named filename inside the app's
 * filesDir, passing its absolute path as the filepath extra and an empty title.
 */
package app.video.ui

import android.content.Intent
import com.weldanex.kipinschool.activity.VideoPlayerActivity
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment
import e0.i2_2
import java.io.File

class PlayOnlineVideoJob(
    private val repo: i2_2,
    private val fragment: OnlineVideoFragment,
    private val filename: String,
) {
    suspend fun run() {
        repo.b()
        val intent = Intent(fragment.requireContext(), VideoPlayerActivity::class.java)
        intent.putExtra(
            "filepath",
            File(
                fragment.requireContext().filesDir,
                filename
            ).absolutePath
        )
        // The title extra is always the empty string here.
        intent.putExtra("title", "")
        fragment.startActivity(intent)
    }
}
