package o5;

/** Stands in for the Fetch2 component the module set builds last and registers with the shared holder (obfuscated {@code o5.v_2}). */
public class v_2 {
    public final String namespace;

    public v_2(String namespace) {
        this.namespace = namespace;
    }
}
