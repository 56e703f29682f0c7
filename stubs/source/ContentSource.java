// Stands in for the PDF SDK's download source (source.ContentSource): the stream to read and its
// length, -1 when unknown.
package source;

import java.io.IOException;
import java.io.InputStream;

public interface ContentSource {
    InputStream openStream() throws IOException;

    long getLength();
}
