// Stands in for Compose UI text's savers (Savers.kt) under their obfuscated name (v1.v_2), as the merged
// saver lambdas of v1.t_2 read them: each field is the real saver, a(value, saver, scope) is save().
package v1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    /** The auto saver (values saved as they are). */
    public static final Saver a = SaverKt.autoSaver();
    public static final Saver h = SaversKt.getSaver(TextDecoration.Companion);
    public static final Saver i = SaversKt.getSaver(TextGeometricTransform.Companion);
    public static final Saver k = SaversKt.getSaver(FontWeight.Companion);
    public static final Saver l = SaversKt.getSaver(BaselineShift.Companion);
    public static final Saver m = SaversKt.getSaver(TextRange.Companion);
    public static final Saver n = SaversKt.getSaver(Shadow.Companion);
    public static final Saver o = SaversKt.getSaver(Color.Companion);
    public static final Saver p = SaversKt.getSaver(TextUnit.Companion);
    public static final Saver r = SaversKt.getSaver(LocaleList.Companion);

    /** {@code save(value, saver, scope)}; a value held under one of the code's stand-in names is made real first. */
    public static Object a(Object value, Saver saver, SaverScope scope) {
        // Unlike save, this first unwraps an a2.f0 or a0_2 into its real value; other wrappers,
        // such as w_2, reach the saver unchanged.
        return SaversKt.save(real(value), saver, scope);
    }

    private static Object real(Object value) {
        if (value instanceof a2.f0) {
            return ((a2.f0) value).real;
        }
        if (value instanceof a0_2) {
            return ((a0_2) value).box();
        }
        return value;
    }
}
