// Stand-in for Paging's remote-mediator accessor state (a the block state per load type, c the pending requests) under its obfuscated name (j4.b_2), as ui.focus.SwitchDispatchLambda and
// app.ui.config.LambdaKindConfigurator name it.
package j4;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** The block state per load type ordinal. */
    public final int[] a = new int[x_2.values().length];
    /** The pending requests. */
    public final List<a_2> c = new ArrayList<>();

    /** Sets the block state of type. */
    public void a(x_2 type, int state) {
        a[type.ordinal()] = state;
    }
}
