package nn;

/** Stands in for jsoup's Element (obfuscated nn.k_2): the real element. */
public class k_2 extends p_2 {
    public k_2(org.jsoup.nodes.Element real) {
        super(real);
    }
}
