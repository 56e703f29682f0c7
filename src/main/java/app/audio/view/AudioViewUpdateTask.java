/*
 * Runnable that is posted with an action code, which picks the update applied to an audio view
 * when the task runs. Code 0 calls the view's l. Codes 1 to 3 notify each inspector listener in
 * the view's field b of preparing, displaying or removing the inspector. Any other code hides the
 * view.
 */
package app.audio.view;

import android.view.View;

import com.pspdfkit.internal.qb_2;
import com.pspdfkit.internal.ve_2;
import com.pspdfkit.ui.audio.AudioView;

public final class AudioViewUpdateTask implements Runnable {

  public final int action;

  public final AudioView audioView;

  public AudioViewUpdateTask(AudioView audioView, int requestPlaybackMode) {
    action = requestPlaybackMode;
    this.audioView = audioView;
  }

  @Override
  public final void run() {
    switch (this.action) {
      case 0: {
        audioView.l();
        break;
      }

      case 1: {
        // Before the listeners are told of preparation, field a is replaced with the result of
        // qb_2.a.
        audioView.a = qb_2.a(audioView.getContext(), audioView.a);
        for (AudioInspectorListener listener : (ve_2<AudioInspectorListener>) audioView.b) {
          listener.onPrepareAudioInspector(audioView);
        }
        break;
      }

      case 2: {
        for (AudioInspectorListener listener : (ve_2<AudioInspectorListener>) audioView.b) {
          listener.onDisplayAudioInspector(audioView);
        }
        break;
      }
      case 3: {
        for (AudioInspectorListener listener : (ve_2<AudioInspectorListener>) audioView.b) {
          listener.onRemoveAudioInspector(audioView);
        }
        break;
      }

      // Every code outside 0 to 3 lands here. Field a is nulled after qb_2.b, so a later run of
      // this branch skips that call.
      default: {
        audioView.setVisibility(View.GONE);
        if (audioView.a != null) {
          qb_2.b(audioView.getContext(), audioView.a);
          audioView.a = null;
        }
        break;
      }
    }
  }
}
