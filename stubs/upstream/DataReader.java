package upstream;

/** Stands in for ExoPlayer's {@code com.google.android.exoplayer2.upstream.DataReader} under the name {@code upstream.DataReader}. */
public interface DataReader extends com.google.android.exoplayer2.upstream.DataReader {
}
