/*
 * An empty holder class. Its package-private constructor limits creation to this package, where
 * HomeMenuDefaults makes the one instance.
 */
package homemenu;

/**
 * The home menu's configuration as HomeFragment reads it before it builds its menu list
 * ({@link HomeMenuDefaults#DEFAULT}). The fragment reads it and uses no member of it, so it holds
 * none.
 */
public final class HomeMenuConfig {
    HomeMenuConfig() {
    }
}
