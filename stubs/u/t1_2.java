package u;

/**
 * Stands in for foundation's {@code WindowInsets} under its obfuscated name ({@code u.t1_2}): the real
 * interface.
 */
public interface t1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
