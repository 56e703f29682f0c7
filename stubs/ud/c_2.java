package ud;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for Firebase's GlobalLibraryVersionRegistrar under its obfuscated name (ud.c_2): the
 * library versions registered outside the component system; {@link #c} is the shared instance,
 * made once by its user (the int argument is the shrinker's constructor marker).
 */
public final class c_2 {
    public static volatile c_2 c;

    /**
     * No registerVersion here, unlike Firebase's, so this stays empty.
     */
    private final Set<a_2> versions = new HashSet<>();

    public c_2(int unused) {
    }

    public synchronized Set<a_2> versions() {
        return new HashSet<>(versions);
    }
}
