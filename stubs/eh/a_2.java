package eh;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Stands in for the PDF SDK's URL download source under its obfuscated name (eh.a_2): l() opens the
 * stream, c() gives the length the server announced (-1 when unknown).
 */
public class a_2 {
    public final URL url;
    private long length = -1L;

    public a_2(URL url) {
        this.url = url;
    }

    public InputStream l() throws IOException {
        URLConnection connection = url.openConnection();
        length = connection.getContentLengthLong();
        return connection.getInputStream();
    }

    public long c() {
        return length;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
