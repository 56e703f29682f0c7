package v7;

/**
 * Stands in for the data transport's Encoding under its obfuscated name (v7.b_2): the name of the
 * encoding event payloads are stored in.
 */
public final class b_2 {
    public final String name;

    /**
     * Defines no equals, so two of these with one name are unequal, unlike the transport's
     * Encoding, which compares names.
     */
    public b_2(String name) {
        this.name = name;
    }
}
