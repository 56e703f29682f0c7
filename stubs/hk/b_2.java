package hk;

/** Stands in for Fetch2's {@code FetchHandler} (obfuscated {@code hk.b_2}) of a module set; the working queue is {@link m_2}. */
public class b_2 {
    public final String namespace;

    public b_2(String namespace) {
        this.namespace = namespace;
    }
}
