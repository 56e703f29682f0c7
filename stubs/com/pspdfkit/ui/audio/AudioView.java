package com.pspdfkit.ui.audio;

import android.content.Context;
import android.widget.FrameLayout;

import app.audio.view.AudioPlaybackEvent;

import com.pspdfkit.internal.ve_2;

/**
 * Stands in for the PDF SDK's audio annotation view ({@code com.pspdfkit.ui.audio.AudioView}) with the
 * members the tree's audio view listeners use: {@code a} the inspector handle, {@code b} the inspector
 * listeners, {@code e} the playback controller it is bound to, {@code y} whether the user is dragging its
 * seek bar, {@code i(position, fromUser)} and {@code l()} its updates. The stand-in PDF viewer has no
 * audio annotation UI and never builds this view, so its updates are not drawn: calling them is an error
 * rather than a guess at what the SDK draws.
 */
public class AudioView extends FrameLayout {
    public Object a;
    @SuppressWarnings("rawtypes")
    public final ve_2 b = new ve_2();
    public AudioPlaybackEvent e;
    public boolean y;

    public AudioView(Context context) {
        super(context);
    }

    public void i(int position, boolean fromUser) {
        throw new UnsupportedOperationException("the stand-in PDF viewer has no audio view");
    }

    public void l() {
        throw new UnsupportedOperationException("the stand-in PDF viewer has no audio view");
    }
}
