package androidx.compose.material3;

/**
 * Stands in for material3's mapped interaction source (internal to material3; it offsets the
 * interactions of a navigation item for its indicator) under its obfuscated name {@code x1_2}: an
 * interaction source.
 */
public interface x1_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
