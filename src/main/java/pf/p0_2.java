/*
 * c and d are fixed at construction. j is a Compose MutableState, so a composable that reads it
 * recomposes whenever its value is set.
 */
package pf;

import androidx.compose.runtime.MutableState;

/**
 * The exam app's download progress as its snackbar shows it: c what is being downloaded, d how many
 * parts it has, j how many are done (a state, so the progress bar follows it).
 */
public final class p0_2 {
    public final Object c;
    public final int d;
    public final MutableState<Integer> j;

    public p0_2(Object c, int d, MutableState<Integer> j) {
        this.c = c;
        this.d = d;
        this.j = j;
    }
}
