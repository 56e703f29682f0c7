/*
 * Handles a MediaPlayer error on the exam screen (type 0) or the pre-exam screen (any other type)
 * by logging the error code through that fragment and resetting the player; a fragment of the
 * wrong kind fails the cast.
 */
package app.exam;

import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;

import com.weldanex.pto.ui.exam.ExamFragment;
import com.weldanex.pto.ui.preexam.PreExamFragment;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final int type;
    public final Fragment fragment;

    public MediaErrorListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        int type = this.type;
        Fragment fragment = this.fragment;
        // type 0 serves the exam screen, any other value the pre-exam screen
        switch (type) {
            case 0:
                {
                    ExamFragment examFragment = (ExamFragment) fragment;
                    examFragment.logMessage("MediaEror, reseting " + what);
                    // Reset puts the player back in its idle state, so it needs a new data source
                    // and a new prepare before reuse. Returning true marks the error as handled,
                    // so MediaPlayer does not follow up with a completion callback.
                    player.reset();
                    return true;
                }
            default:
                {
                    PreExamFragment preExamFragment = (PreExamFragment) fragment;
                    preExamFragment.log("MediaEror, reseting " + what);
                    player.reset();
                    return true;
                }
        }
    }
}
