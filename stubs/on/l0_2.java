package on;

/**
 * Stands in for jsoup's Tokeniser (obfuscated on.l0_2) as AttemptItemsContent's inlined parse loop
 * reads it: a the reader, c the state that reads on, d the token emitted, e whether one is pending, f
 * pending characters, g the character buffer, l the reusable character token.
 */
public final class l0_2 {
    public final a_2 a;
    public final b0_2 b;
    public final TokeniserState c = new TokeniserState();
    public f3.k_2 d;
    public boolean e;
    public String f;
    public final StringBuilder g = new StringBuilder(1024);
    public final e0_2 l = new e0_2();

    public l0_2(a_2 reader, b0_2 errors) {
        this.a = reader;
        this.b = errors;
    }
}
