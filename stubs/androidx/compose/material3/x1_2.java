package androidx.compose.material3;

/**
 * Stands in for material3's mapped interaction source (internal to material3; it offsets the
 * interactions of a navigation item for its indicator) under its obfuscated name {@code x1_2}: an
 * interaction source.
 */
public interface x1_2 extends androidx.compose.foundation.interaction.InteractionSource {
    /** The offset subtracted from press positions (packed, see a1.c_2), as app.ui.flow.TabCollector reads it. */
    long getA();

    /** The shifted presses by their original, as app.ui.flow.TabCollector keeps them. */
    java.util.Map getB();
}
