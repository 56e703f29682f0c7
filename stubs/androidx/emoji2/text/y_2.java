package androidx.emoji2.text;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Stands in for Glide's ByteBuffer type reader under the obfuscated name the merged image reader
 * gives it (y_2): g(parser) asks the parser for the buffer's image type and rewinds the buffer after.
 */
public final class y_2 {
    private final ByteBuffer buffer;

    public y_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public ImageHeaderParser.ImageType g(parsing.HeaderParser parser) throws IOException {
        try {
            return parser.getType(buffer);
        } finally {
            ByteBufferUtil.rewind(buffer);
        }
    }
}
