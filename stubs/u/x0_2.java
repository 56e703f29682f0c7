package u;

/**
 * Stands in for foundation's {@code PaddingValues} under its obfuscated name ({@code u.x0_2}), the
 * type the decompiled code casts a Scaffold's content padding to: the real interface. Real padding
 * values reach the code through {@link z0_2}, which implements it (see {@link runtime.Scopes}).
 */
public interface x0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
