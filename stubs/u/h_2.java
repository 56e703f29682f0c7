package u;

/**
 * Stands in for foundation's Arrangement (its spacing) under an obfuscated name ({@code u.h_2}) as the
 * merged grid lambda app.ui.lazygrid.ComposeLambda (kinds 0 and 1) reads it: {@code a()} is the
 * spacing (a Dp, as a float).
 */
public interface h_2 {
    float a();
}
