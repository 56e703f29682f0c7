package on;

/** Stands in for jsoup's Token.Character (obfuscated on.e0_2): b its characters. */
public final class e0_2 extends f3.k_2 {
    public String b;

    public e0_2() {
        super(k0_2.Character);
    }

    @Override
    public void r() {
        b = null;
    }
}
