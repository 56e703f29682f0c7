package af;

/** Stands in for a Fetch2 per-namespace provider (obfuscated {@code af.r_2}) the module builds and shares. */
public class r_2 {
    public final String namespace;
    public final int value;

    public r_2(String namespace, int value) {
        this.namespace = namespace;
        this.value = value;
    }
}
