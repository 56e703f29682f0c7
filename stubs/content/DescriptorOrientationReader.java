package content;

import arrays.ByteArrayPool;
import app.ui.compose.NavFragmentUtils;
import com.bumptech.glide.load.data.n_2;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stands in for Glide's file-descriptor orientation reader (content.DescriptorOrientationReader):
 * rewinds the descriptor, reads it through a pooled buffered stream and asks the parser.
 */
public final class DescriptorOrientationReader implements NavFragmentUtils.OrientationReader {
    private final n_2 rewinder;
    private final ByteArrayPool pool;

    public DescriptorOrientationReader(n_2 rewinder, ByteArrayPool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }

    @Override
    public int getOrientation(parsing.HeaderParser parser) throws IOException {
        RecyclableBufferedInputStream stream = null;
        try {
            stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
            return parser.getOrientation(stream, pool);
        } finally {
            if (stream != null) {
                // This stub only hands the buffer back to the pool and leaves the FileInputStream
                // open, unlike Glide's reader, which closes the stream here.
                stream.release();
            }
            rewinder.rewindAndGet();
        }
    }
}
