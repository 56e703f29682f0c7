package data;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for the PDF SDK's data provider of a document that has no URI, under the name
 * {@code data.ByteSource}: the document's bytes are read from the stream it opens.
 */
public interface ByteSource {
    InputStream openStream() throws IOException;
}
