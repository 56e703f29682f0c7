package v5;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for Coil's {@code ExifInterfaceInputStream} under its obfuscated name (v5.i_2): a stream
 * handed to the EXIF reader that reports a very large available() so the reader does not stop early.
 */
public class i_2 extends FilterInputStream {
    public i_2(InputStream in) {
        super(in);
    }

    @Override
    public int available() throws IOException {
        return Integer.MAX_VALUE;
    }
}
