/*
 * Relays seek bar drags to an audio view, but only while the view's field e is non-null at touch
 * start or stop. Touch start sets the view's flag y. Moves made by the user while y is set record
 * the position and pass it to i. Release clears y, passes the last position to i again, and then
 * seeks.
 */
package app.audio.view;

import android.widget.SeekBar;

import com.pspdfkit.ui.audio.AudioView;

public final class AudioSeekBarListener implements SeekBar.OnSeekBarChangeListener {

  public final AudioView audioView;
  public int progress;

  public AudioSeekBarListener(AudioView audioView) {
    this.audioView = audioView;
    this.progress = 0;
  }

  @Override
  public final void onProgressChanged(final SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser && this.audioView.y) {
      this.progress = progress;
      this.audioView.i(progress, true);
    }
  }

  @Override
  public final void onStartTrackingTouch(SeekBar seekBar) {
    if (this.audioView.e != null) {
      this.audioView.y = true;
      this.progress = seekBar.getProgress();
    }
  }

  @Override
  public final void onStopTrackingTouch(SeekBar seekBar) {
    if (this.audioView.e != null) {
      this.audioView.y = false;
      this.audioView.i(this.progress, true);
      // seekTo is called only on release in this class, once per drag, with the last position
      // recorded.
      this.audioView.e.seekTo(this.progress);
    }
  }
}
