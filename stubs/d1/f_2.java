// Stand-in for Compose UI's DrawScope (the real interface) under its obfuscated name (d1.f_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package d1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** A d1.f_2 is a real DrawScope. */
public interface f_2 extends DrawScope {
}
