package nn;

/**
 * Stands in for jsoup's Node (obfuscated nn.p_2): holds the real node. l(key) hasAttr, b(key)
 * attr, c(key, value) sets the attribute.
 */
public class p_2 {
    protected org.jsoup.nodes.Node real;

    public p_2(org.jsoup.nodes.Node real) {
        this.real = real;
    }

    public org.jsoup.nodes.Node real() {
        return real;
    }

    public boolean l(String key) {
        return real.hasAttr(key);
    }

    public String b(String key) {
        return real.attr(key);
    }

    public p_2 c(String key, String value) {
        real.attr(key, value);
        return this;
    }
}
