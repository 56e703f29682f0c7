package app.core;

import arrays.ByteArrayPool;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.n_2;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stands in for Glide's file-descriptor type reader under the name the merged Wrapper gives it
 * (app.core.ImageTypeReader; the kind is the merged lambda's and is kept only): rewinds the
 * descriptor, reads it through a pooled buffered stream and asks the parser for the image type.
 */
public final class ImageTypeReader {
    public final int kind;
    private final n_2 rewinder;
    private final ByteArrayPool pool;

    public ImageTypeReader(int kind, n_2 rewinder, ByteArrayPool pool) {
        this.kind = kind;
        this.rewinder = rewinder;
        this.pool = pool;
    }

    public ImageHeaderParser.ImageType readType(parsing.HeaderParser parser) throws IOException {
        RecyclableBufferedInputStream stream = null;
        try {
            stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
            return parser.getType(stream);
        } finally {
            if (stream != null) {
                stream.release();
            }
            rewinder.rewindAndGet();
        }
    }
}
