package com.google.android.gms.internal.measurement;

import arrays.ByteArrayPool;
import app.ui.compose.NavFragmentUtils;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Stands in for Glide's ByteBuffer orientation reader under the obfuscated name the merged image
 * reader gives it (h3_2): asks the parser for the buffer's orientation and rewinds the buffer after.
 */
public final class h3_2 implements NavFragmentUtils.OrientationReader {
    private final ByteBuffer buffer;
    private final ByteArrayPool pool;

    public h3_2(ByteBuffer buffer, ByteArrayPool pool) {
        this.buffer = buffer;
        this.pool = pool;
    }

    @Override
    public int getOrientation(parsing.HeaderParser parser) throws IOException {
        try {
            return parser.getOrientation(buffer, pool);
        } finally {
            ByteBufferUtil.rewind(buffer);
        }
    }
}
