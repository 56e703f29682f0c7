package upstream;

/** Stands in for ExoPlayer's DataReader as the merged extractor code names it (upstream.ByteSource). */
public interface ByteSource extends DataReader {
}
