// Stand-in for Compose UI text's FontWeight, holding the real one under its obfuscated name (a2.f0), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package a2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Here b is j, the Normal weight itself, unlike the library's FontWeight.Companion, which is a
 * separate object.
 */
public final class f0 {
    /** FontWeight.Normal. */
    public static final f0 j = new f0(FontWeight.Companion.getNormal());
    /** The companion as the code reads it before taking FontWeight's saver: FontWeight.Normal. */
    public static final f0 b = j;

    public final FontWeight real;

    public f0(FontWeight real) {
        this.real = real;
    }
}
