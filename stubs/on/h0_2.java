package on;

/** Stands in for jsoup's Token.EndTag (obfuscated on.h0_2), the tree builder's reusable end tag. */
public final class h0_2 extends f3.k_2 {
    public h0_2() {
        super(k0_2.EndTag);
    }
}
