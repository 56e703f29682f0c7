package media.io;

/** Stands in for ExoPlayer's Extractor as media.io.ExtractorsFactory names it: the same as media.MediaExtractor. */
public interface Extractor extends media.MediaExtractor {
}
