package on;

import java.io.Reader;

/**
 * Stands in for jsoup's CharacterReader (obfuscated on.a_2) as AttemptItemsContent builds it over the
 * question HTML: b the source reader, which the tree builder reads to its end (see {@link b_2#b}); a
 * and h the buffers the code clears after the parse.
 */
public final class a_2 {
    public char[] a;
    public Reader b;
    public String[] h;

    public a_2(Reader reader, int bufferSize) {
        this.b = reader;
        this.a = new char[bufferSize];
        this.h = new String[512];
    }
}
