/*
 * Keeps one shared HomeMenuConfig, created when the class is first loaded. The private constructor
 * blocks instances of the holder itself.
 */
package homemenu;

/** The default home menu configuration, the one instance HomeFragment reads. */
public final class HomeMenuDefaults {
    public static final HomeMenuConfig DEFAULT = new HomeMenuConfig();

    private HomeMenuDefaults() {
    }
}
