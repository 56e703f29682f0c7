package e0;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;

/**
 * Stands in for material's (M2) {@code ScaffoldState} under its obfuscated name ({@code e0.w2_2}), as the
 * restart of the scaffold's snackbar host slot reads it (app.compose.ComposeRenderer case 11,
 * {@code snackbarHost(scaffoldState.snackbarHostState)}): the real state it wraps, {@code b} its
 * snackbar host state.
 */
public final class w2_2 {
    public final ScaffoldState real;
    public final SnackbarHostState b;

    public w2_2(ScaffoldState real) {
        this.real = real;
        this.b = real.getSnackbarHostState();
    }
}
