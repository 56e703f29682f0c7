package on;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;

/**
 * Stands in for jsoup's HtmlTreeBuilder (obfuscated on.b_2) as the attempt screen's inlined
 * {@code Parser.parse(html, "")} fills and drives it (app.attempt.AttemptItemsContent). The fields are
 * the ones the code sets; b(token) is the builder's process step. At the end of file the whole source
 * read from the reader (b) is parsed by jsoup itself (org.jsoup.Jsoup.parse), and the document (d)
 * then holds jsoup's document.
 */
public final class b_2 {
    public v_2 a;
    public a_2 b;
    public l0_2 c;
    public nn.h_2 d;
    public ArrayList<Object> e;
    public String f;
    public Object g;
    public l1.b_2 h;
    public z_2 k;
    public Object l;
    public boolean m;
    public Object n;
    public Object o;
    public ArrayList<Object> p;
    public ArrayList<Object> q;
    public h0_2 r;
    public boolean s;
    public boolean t;

    public boolean b(f3.k_2 token) {
        // Tokens other than end of file are dropped and reported as handled, unlike jsoup's
        // HtmlTreeBuilder, which builds the tree from each one.
        if (token.a != k0_2.EOF) {
            return true;
        }
        StringBuilder source = new StringBuilder();
        Reader reader = b.b;
        char[] buffer = new char[4096];
        try {
            int read;
            while ((read = reader.read(buffer)) != -1) {
                source.append(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        d.setReal(org.jsoup.Jsoup.parse(source.toString(), f == null ? "" : f));
        return true;
    }
}
