package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Stands in for Glide's {@code ParcelFileDescriptorRewinder} under its obfuscated name
 * {@code com.bumptech.glide.load.data.n_2}: {@code a()} is {@code rewindAndGet()}, handed on to the real
 * rewinder.
 */
public final class n_2 implements DataRewinder<ParcelFileDescriptor> {
    public final ParcelFileDescriptorRewinder real;

    public n_2(ParcelFileDescriptor descriptor) {
        this.real = new ParcelFileDescriptorRewinder(descriptor);
    }

    /** The shrunk callers don't declare the rewinder's IOException; it still reaches them as thrown. */
    public final ParcelFileDescriptor a() {
        try {
            return real.rewindAndGet();
        } catch (IOException e) {
            throw n_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public ParcelFileDescriptor rewindAndGet() throws IOException {
        return real.rewindAndGet();
    }

    @Override
    public void cleanup() {
        real.cleanup();
    }
}
