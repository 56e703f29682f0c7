package upstream;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.StatsDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Stands in for ExoPlayer's {@code StatsDataSource} under the name {@code upstream.TrackingDataSource}: the
 * real StatsDataSource over the source, with the last URI and the bytes read kept in fields.
 */
public final class TrackingDataSource implements DataSource {
    private final StatsDataSource real;
    /** The URI last opened (the request's own until one is opened). */
    public Uri lastUri = Uri.EMPTY;
    /** The bytes read so far. */
    public long bytesRead;

    public TrackingDataSource(DataSource source) {
        this.real = new StatsDataSource(source);
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        real.addTransferListener(listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        lastUri = dataSpec.uri;
        try {
            return real.open(dataSpec);
        } finally {
            Uri opened = real.getUri();
            if (opened != null) {
                lastUri = opened;
            }
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = real.read(buffer, offset, length);
        // Copied only after a read returns, so a read that throws leaves this field behind the
        // real counter; StatsDataSource's resetBytesRead cannot be reached through this stub.
        bytesRead = real.getBytesRead();
        return read;
    }

    @Override
    public Uri getUri() {
        return real.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return real.getResponseHeaders();
    }

    public Map<String, List<String>> getLastResponseHeaders() {
        return real.getLastResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
