/*
 * Reports that a MediaPlayer finished preparing. It logs a message and hands PlaybackState.STARTED
 * to the screen's view model: resultLive on the exam screen (type 0) and playbackState on the
 * pre-exam screen (any other type).
 */
package app.exam;

import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;

import app.dallanex.PlaybackState;
import com.weldanex.pto.ui.exam.ExamFragment;
import com.weldanex.pto.ui.preexam.PreExamFragment;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int type;
    public final Fragment fragment;

    public MediaPreparedListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        // Both branches report the same STARTED value; this listener only reports the state and
        // makes no call on the player.
        PlaybackState state = PlaybackState.STARTED;
        int type = this.type;
        Fragment fragment = this.fragment;
        // type 0 serves the exam screen, any other value the pre-exam screen
        switch (type) {
            case 0:
                {
                    ExamFragment examFragment = (ExamFragment) fragment;
                    examFragment.logMessage("Preparing success, setting state to Prepared");
                    examFragment.getViewModel().resultLive.k(state);
                    return;
                }
            default:
                {
                    PreExamFragment preExamFragment = (PreExamFragment) fragment;
                    preExamFragment.log("Preparing success, setting state to Prepared");
                    preExamFragment.getViewModel().playbackState.k(state);
                    return;
                }
        }
    }
}
