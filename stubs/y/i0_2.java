package y;

/**
 * Stands in for foundation's {@code StaggeredGridCells} under its obfuscated name ({@code y.i0_2}):
 * the real interface, implemented by {@link h0_2}.
 */
public interface i0_2 extends androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells {
}
