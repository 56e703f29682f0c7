package e0;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for material's (M2) anchored-drag state under its obfuscated name {@code e0.f4_2}, as its
 * drag-to lambda writes it: {@code g} the offset and {@code h} the last velocity (private states of the
 * real class, so no real object arrives here; an owner of such a state supplies both).
 */
public class f4_2 {
    public final MutableState<Float> g;
    public final MutableState<Float> h;

    public f4_2(MutableState<Float> offset, MutableState<Float> lastVelocity) {
        this.g = offset;
        this.h = lastVelocity;
    }
}
