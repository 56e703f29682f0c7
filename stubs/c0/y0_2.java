package c0;

/**
 * Stands in for foundation text's {@code KeyboardActionScope} under its obfuscated name
 * ({@code c0.y0_2}), the receiver the decompiled code casts a keyboard action's scope to: the real
 * interface.
 */
public interface y0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
