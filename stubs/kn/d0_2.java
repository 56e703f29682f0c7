package kn;

/**
 * Stands in for okio's Path under its obfuscated name (kn.d0_2), as the merged lambda
 * app.dallanex.FsmConfigurer (index 16) reads it: it holds the real okio Path.
 */
public final class d0_2 {
    public final okio.Path real;

    public d0_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
