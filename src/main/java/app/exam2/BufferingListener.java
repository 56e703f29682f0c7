/*
 * Logs MediaPlayer buffering progress through the fragment's log method, writing one line per
 * update with the percent the player reports. Nothing else is changed.
 */
package app.exam2;

import android.media.MediaPlayer;

import com.weldanex.pto.ui.preexam.PreExamFragment;

public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public final PreExamFragment preExamFragment;

    public BufferingListener(PreExamFragment fragment) {
        preExamFragment = fragment;
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer player, int percent) {
        int initialValue = PreExamFragment.INITIAL_VALUE;
        PreExamFragment fragment = this.preExamFragment;
        qj.b_2.v(fragment, "this$0");
        // Android reports percent as 0 to 100 of the stream buffered so far, so repeated calls
        // give a rising series of log lines.
        fragment.log("preparing MediaPlayer at " + percent);
    }
}
