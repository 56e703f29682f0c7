package ln;

/**
 * Stands in for okio's zip file system companion under its obfuscated name (ln.b_2), as the merged
 * lambda app.dallanex.FsmConfigurer (index 16) reads it: b is the root path "/".
 */
public final class b_2 {
    private b_2() {
    }

    public static final kn.d0_2 b = new kn.d0_2(okio.Path.get("/"));
}
