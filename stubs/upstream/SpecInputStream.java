package upstream;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSourceInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for ExoPlayer's {@code DataSourceInputStream} under the name {@code upstream.SpecInputStream}:
 * the real stream (a final class, so it is held) over the source, opened with the request.
 */
public final class SpecInputStream extends InputStream {
    /**
     * Only the reads and close are forwarded; DataSourceInputStream's open() and bytesRead()
     * cannot be reached through this stub.
     */
    private final DataSourceInputStream real;

    public SpecInputStream(DataSource source, RequestSpec spec) {
        this.real = new DataSourceInputStream(source, spec.toDataSpec());
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return real.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
