// Stand-in for Navigation Compose's state holder (d entries, h the back stacks by id, k the visible ids) under its obfuscated name (app.ui.config.x_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package app.ui.config;

import java.util.ArrayList;

import kotlin.Lazy;

public class x_2 {
    public final ArrayList d = new ArrayList();
    public final Lazy h;
    public final Lazy k;

    public x_2(Lazy h, Lazy k) {
        this.h = h;
        this.k = k;
    }
}
