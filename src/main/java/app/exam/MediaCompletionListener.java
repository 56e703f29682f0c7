/*
 * Reacts to a MediaPlayer finishing playback on one of two screens, chosen by the type given at
 * construction: 0 for ExamFragment, any other value for PreExamFragment. The fragment passed in
 * must match that type, or the cast throws ClassCastException when playback ends.
 */
package app.exam;

import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;

import app.dallanex.PlaybackState;
import com.weldanex.pto.ui.exam.ExamFragment;
import com.weldanex.pto.ui.preexam.PreExamFragment;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int type;
    public final Fragment fragment;

    public MediaCompletionListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        int type = this.type;
        Fragment fragment = this.fragment;
        // type 0 serves the exam screen, any other value the pre-exam screen
        switch (type) {
            case 0:
                {
                    ExamFragment examFragment = (ExamFragment) fragment;
                    MediaPlayer mediaPlayer = examFragment.mediaPlayer;
                    // The exam screen does not tolerate a missing player: the call is followed by
                    // throw null, so this branch never returns normally.
                    if (mediaPlayer == null) {
                        qj.b_2.l0("mediaPlayer");
                        throw null;
                    }
                    mediaPlayer.stop();
                    // The exam audio is stopped rather than paused, and STOPPED is handed to
                    // resultLive.
                    examFragment.getViewModel().resultLive.k(PlaybackState.STOPPED);
                    return;
                }
            default:
                {
                    PreExamFragment preExamFragment = (PreExamFragment) fragment;
                    MediaPlayer mediaPlayer = preExamFragment.mediaPlayer;
                    // The pre-exam screen tolerates a null player; pausing and then seeking to 0
                    // rewinds the clip to its start. PAUSED is reported whether or not a player
                    // existed.
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                    MediaPlayer rewindPlayer = preExamFragment.mediaPlayer;
                    if (rewindPlayer != null) {
                        rewindPlayer.seekTo(0);
                    }
                    preExamFragment.getViewModel().playbackState.k(PlaybackState.PAUSED);
                    return;
                }
        }
    }
}
