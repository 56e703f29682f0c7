package com.pspdfkit.internal.ui.audio;

import android.content.Context;
import android.view.View;

import java.nio.ByteBuffer;

/**
 * Stands in for the PDF SDK's view of an audio recording's samples; the stand-in keeps the samples
 * it is given.
 */
public class AudioVisualizerView extends View {
    private ByteBuffer samples;

    public AudioVisualizerView(Context context) {
        super(context);
    }

    /** Keeps the samples to draw and redraws. */
    public void setSamples(ByteBuffer samples) {
        this.samples = samples;
        invalidate();
    }
}
