package ud;

/**
 * Stands in for Firebase's LibraryVersion under its obfuscated name (ud.a_2): a library's name and
 * version, as the user-agent publisher ({@link b_2}) lists them.
 */
public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
