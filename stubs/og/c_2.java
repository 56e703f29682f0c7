package og;

/**
 * Stands in for the PDF SDK's document configuration builder under its obfuscated name
 * ({@code og.c_2}). The callers set four flags on it by their obfuscated field names and build the
 * configuration with {@link #a}; the stand-in viewer reads none of them.
 */
public final class c_2 {
    public boolean O;
    public boolean t;
    public boolean u_3;
    public boolean I;

    public b_2 a() {
        return new b_2(this.O, this.t, this.u_3, this.I);
    }
}
