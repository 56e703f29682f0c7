package nn;

/**
 * Stands in for jsoup's Document (obfuscated nn.h_2) as the attempt screen's inlined parse makes it:
 * made empty, j the parser, the real document set when the tree builder stand-in (on.b_2) has parsed.
 * q() is its HTML (toString).
 */
public final class h_2 extends k_2 {
    public Object j;

    public h_2() {
        super(null);
    }

    public void setReal(org.jsoup.nodes.Document document) {
        this.real = document;
    }

    public String q() {
        return real.outerHtml();
    }
}
