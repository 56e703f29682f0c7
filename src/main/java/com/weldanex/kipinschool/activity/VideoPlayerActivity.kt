/*
 * Plays a local video file whose path arrives in the "filepath" extra, and keeps the playback
 * position across pauses and recreation. onResume builds an ExoPlayer with a progressive source
 * for the file, seeks to the saved window and position, and starts playing. onPause records that
 * position and releases the player, so each resume builds a fresh player. onSaveInstanceState
 * writes the position and the fullscreen flag, onCreate reads them back, and onResume moves the
 * player view into a fullscreen dialog when the flag is set.
 */
package com.weldanex.kipinschool.activity

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.weldanex.kipinschool.R
import java.io.File
import kotlin.math.max
import qo.d_2

class VideoPlayerActivity: AppCompatActivity() {

    private var playerView: PlayerView? = null
    private var filePath: String? = null
    /**
     * Together with resumePosition, gives the window index and position where playback restarts; 0
     * and 0 play from the start.
     */
    private var resumeWindow: Int = 0
    private var resumePosition: Long = 0
    private var fullscreenDialog: Dialog? = null
    private var isFullscreen = false
    private val resumeWindowKey = "resumeWindow"
    private val resumePositionKey = "resumePosition"
    private val playerFullscreenKey = "playerFullscreen"

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)

        // Null on first launch, so the zero defaults and non-fullscreen remain.
        savedInstanceState?.let {
            resumeWindow = it.getInt(resumeWindowKey)
            resumePosition = it.getLong(resumePositionKey)
            isFullscreen = it.getBoolean(playerFullscreenKey)
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.show()

        filePath = intent.getStringExtra("filepath")
        intent.getStringExtra("title")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases a player that onPause has not already released and detached.
        playerView?.player?.release()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Finishes on the Up arrow, yet still returns whatever super reports.
        if(item.itemId == android.R.id.home){
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        playerView?.let { view ->
            view.player?.let { player ->
                resumeWindow = player.currentWindowIndex
                // Clamped so a negative position is never saved and later passed to seekTo.
                resumePosition = max(0L, player.currentPosition)
                player.release()
            }
            // Detaching the view makes onResume find a null player and build a new one.
            view.player = null
        }
        fullscreenDialog?.dismiss()
    }

    override fun onResume() {
        super.onResume()

        // A missing filepath extra makes filePath!! throw inside the try, so the error is only
        // printed and the view is left without a player.
        if (playerView?.player == null) {
            if (playerView == null) playerView = findViewById(R.id.exoplayer)
            fullscreenDialog = object : Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {}

            val logger = d_2.a
            logger.l("VideoPlayerActivity")
            logger.a("Playing : $filePath")

            try {
                val dataSourceFactory = DefaultDataSource.Factory(this)
                val mediaSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory)
                val uri = Uri.fromFile(File(filePath!!))
                val mediaItem = MediaItem.fromUri(uri)
                val mediaSource = mediaSourceFactory.createMediaSource(mediaItem)

                val player = ExoPlayer.Builder(applicationContext).build()
                player.setMediaSource(mediaSource)
                // The seek comes before prepare, so loading starts at the saved position.
                player.seekTo(resumeWindow, resumePosition)
                player.prepare()

                player.playWhenReady = true
                playerView!!.player = player
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (isFullscreen) {
            (playerView!!.parent as ViewGroup).removeView(playerView)
            fullscreenDialog!!.addContentView(playerView!!, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // Restores the fullscreen state: the dialog now holding the player is shown again
            fullscreenDialog!!.show()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(resumeWindowKey, resumeWindow)
        outState.putLong(resumePositionKey, resumePosition)
        outState.putBoolean(playerFullscreenKey, isFullscreen)
        super.onSaveInstanceState(outState)
    }
}
