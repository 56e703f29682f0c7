package v5;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Stands in for Coil's {@code ExceptionCatchingSource} under its obfuscated name (v5.b_2): a real
 * okio forwarding source that records in {@link #b} the exception a read threw, since BitmapFactory
 * swallows it.
 */
public class b_2 extends ForwardingSource {
    public Exception b;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            throw e;
        }
    }
}
