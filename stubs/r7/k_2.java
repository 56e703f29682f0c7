package r7;

/**
 * Stands in for accompanist-insets' {@code WindowInsets} (the root insets the local {@link l_2#a}
 * provides) under its obfuscated name ({@code r7.k_2}); the code only casts the local's value to it
 * and on to {@link c_2}.
 */
public interface k_2 extends config.ThemeValue {
}
