package m1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/**
 * Stands in for Compose UI's {@code VelocityTracker} under its obfuscated name {@code m1.c_2}: the
 * real tracker held in {@code real} (kc.k0_2.J adds a pointer change to it).
 */
public class c_2 {
    public final VelocityTracker real;

    public c_2() {
        this(new VelocityTracker());
    }

    public c_2(VelocityTracker real) {
        this.real = real;
    }
}
