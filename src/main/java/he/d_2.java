/*
 * Converts two packed Compose colours into Android colour ints and writes them onto the balloon
 * builder it is invoked with. It also writes a padding and a corner radius, each converted from dp
 * to pixels, and the call always returns Unit.
 */
package he;

import android.content.res.Resources;
import android.util.TypedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Styles the balloon that points at the mode button of the home top bar, built as
 * {@code new he.d_2(0, backgroundColor, textColor)} with two Compose colours and run once on the
 * remembered balloon builder ({@code oj.d_2}): the first colour fills the balloon, the second colours
 * its text; 12 dp padding and 8 dp corners. Kind 0 is the only one the callers make.
 */
public final class d_2 implements Function1<Object, Object> {
    private final int kind;
    private final long backgroundColor;
    private final long textColor;

    public d_2(int kind, long backgroundColor, long textColor) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object builderArg) {
        oj.d_2 builder = (oj.d_2) builderArg;
        // The system display metrics drive the dp conversion, not the activity's. At density 2.0
        // the 12 dp padding becomes 24 px and the 8 dp radius becomes 16.0 px.
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        builder.backgroundColor = androidx.compose.ui.graphics.a_2.r(backgroundColor);
        builder.textColor = androidx.compose.ui.graphics.a_2.r(textColor);
        // Padding is rounded to whole pixels, so 12 dp at density 1.3 gives 15.6, which becomes
        // 16. The corner radius below stays a float.
        builder.padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, metrics));
        builder.cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, metrics);
        return Unit.INSTANCE;
    }
}
