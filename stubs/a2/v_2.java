// Stand-in for Compose UI text's font family resolver under its obfuscated name (a2.v_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package a2;

import androidx.compose.runtime.State;

public interface v_2 {
    /** Resolves the request. */
    State a(q0_2 request);

    /** Resolves a typeface from a font family, weight, style and synthesis ({@code resolve}). */
    State b(s_2 family, f0 weight, int style, int synthesis);
}
