package upstream;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Stands in for ExoPlayer's {@code DataSource.Factory} under the name {@code upstream.DataSourceFactory}:
 * a real factory of data sources.
 */
public interface DataSourceFactory extends DataSource.Factory {
}
