package streams;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FilterInputStream;
import java.nio.ByteBuffer;

/** Stands in for Glide's stream over a ByteBuffer (streams.BufferInputStream): reads through ByteBufferUtil.toStream. */
public final class BufferInputStream extends FilterInputStream {
    public BufferInputStream(ByteBuffer buffer) {
        super(ByteBufferUtil.toStream(buffer));
    }
}
