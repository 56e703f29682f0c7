package media.io;

import android.net.Uri;

import java.util.Map;
import media.MediaExtractor;

/**
 * Creates arrays of {@link Extractor} instances.
 */
public interface ExtractorsFactory {

  /**
   * Returns an array of {@link Extractor} instances.
   *
   * @param uri The {@link Uri} of the media whose data will be extracted.
   * @param responseHeaders The current response headers.
   */
  MediaExtractor[] createExtractors(Uri uri, Map responseHeaders);

}
