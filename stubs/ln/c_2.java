package ln;

/**
 * Stands in for okio's internal ZipEntry under its obfuscated name (ln.c_2), as the merged lambda
 * app.dallanex.FsmConfigurer (index 16) reads it: a is its canonical path.
 */
public final class c_2 {
    public final kn.d0_2 a;

    public c_2(kn.d0_2 a) {
        this.a = a;
    }
}
