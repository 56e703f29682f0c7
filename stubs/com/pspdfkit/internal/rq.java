package com.pspdfkit.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stands in for the PDF SDK's WAVE writer under its obfuscated name ({@code com.pspdfkit.internal.rq}):
 * raw PCM samples with their rate, sample size in bits, channel count and byte order, written by
 * {@link #a} as a RIFF/WAVE file (header, then the samples in the little-endian order WAVE uses).
 */
public final class rq {
    private final byte[] samples;
    private final int sampleRate;
    private final int sampleSize;
    private final int channels;
    private final ByteOrder order;

    public rq(byte[] samples, int sampleRate, int sampleSize, int channels, ByteOrder order) {
        this.samples = samples;
        this.sampleRate = sampleRate;
        this.sampleSize = sampleSize;
        this.channels = channels;
        this.order = order;
    }

    public void a(OutputStream output) throws IOException {
        int bytesPerSample = (sampleSize + 7) / 8;
        int blockAlign = bytesPerSample * channels;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put(new byte[] {'R', 'I', 'F', 'F'});
        header.putInt(36 + samples.length);
        header.put(new byte[] {'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
        header.putInt(16);
        header.putShort((short) 1);
        header.putShort((short) channels);
        header.putInt(sampleRate);
        header.putInt(sampleRate * blockAlign);
        header.putShort((short) blockAlign);
        header.putShort((short) sampleSize);
        header.put(new byte[] {'d', 'a', 't', 'a'});
        header.putInt(samples.length);
        output.write(header.array());
        if (order == ByteOrder.LITTLE_ENDIAN || bytesPerSample < 2) {
            output.write(samples);
            return;
        }
        byte[] swapped = new byte[samples.length];
        int whole = samples.length - samples.length % bytesPerSample;
        for (int i = 0; i < whole; i += bytesPerSample) {
            for (int j = 0; j < bytesPerSample; j++) {
                swapped[i + j] = samples[i + bytesPerSample - 1 - j];
            }
        }
        System.arraycopy(samples, whole, swapped, whole, samples.length - whole);
        output.write(swapped);
    }
}
