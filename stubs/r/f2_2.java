package r;

import androidx.compose.foundation.MutatePriority;

/**
 * Stands in for foundation's {@code MutatePriority} under its obfuscated name ({@code r.f2_2}), as the
 * lazy grid's scroll continuation names the priority it keeps. Holds the real one (an enum).
 */
public final class f2_2 {
    public final MutatePriority real;

    public f2_2(MutatePriority real) {
        this.real = real;
    }
}
