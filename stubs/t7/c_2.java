// Stand-in for accompanist-permissions' multiple-permissions state (a the states, f whether the request ran) under its obfuscated name (t7.c_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package t7;

import java.util.List;

import androidx.compose.runtime.MutableState;

public class c_2 implements a_2 {
    public final List a;
    public final MutableState f;

    public c_2(List a, MutableState f) {
        this.a = a;
        this.f = f;
    }
}
