package hk;

/** Stands in for the Fetch2 callback (obfuscated {@code hk.d_2}) that a module set's dispatcher gets, around the fetch instance. */
public class d_2 {
    public final m_2 fetch;

    public d_2(m_2 fetch) {
        this.fetch = fetch;
    }
}
