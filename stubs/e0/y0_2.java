package e0;

import androidx.compose.material.FabPlacement;

/**
 * Stands in for material's (M2) {@code FabPlacement} under its obfuscated name ({@code e0.y0_2}), as the
 * scaffold layout's bottom bar slot provides it (app.compose.ComposeRenderer case 12, through
 * {@link u2_2#a}): the real placement it wraps.
 */
public final class y0_2 {
    public final FabPlacement real;

    public y0_2(FabPlacement real) {
        this.real = real;
    }
}
