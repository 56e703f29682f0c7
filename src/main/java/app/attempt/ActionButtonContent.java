/*
 * Replays a call to one of two composables with arguments captured once at construction. Variant 0
 * calls AppUtils.HtmlContent and any other variant calls NavFragmentUtils.ActionButton, both with
 * the same text, modifier, two colors, onClick and flags. The untyped entry point casts its two
 * arguments, delegates to the typed invoke and returns kotlin.Unit.INSTANCE.
 */
package app.attempt;

import app.core.AppUtils;

import app.ui.compose.NavFragmentUtils;

import kc.k0_2;

// Re-invokes one of two composables with the captured arguments, chosen by variant.
public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int flags;

    public ActionButtonContent(String str, androidx.compose.ui.Modifier modifier, long j2, long j3, kotlin.jvm.functions.Function0 function0, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.text = str;
        this.modifier = modifier;
        this.firstColor = j2;
        this.secondColor = j3;
        this.onClick = function0;
        this.changedFlags = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((k0.j_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((k0.j_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(k0.j_2 composer, int i2) {
        switch (this.variant) {
            case 0:
                // The int argument i2 is ignored. changedFlags is passed with its lowest bit
                // forced on, so 6 becomes 7 and 7 stays 7, while flags passes through unchanged.
                AppUtils.HtmlContent(this.text, this.modifier, this.firstColor, this.secondColor, this.onClick, composer, k0_2.z1(this.changedFlags | 1), this.flags);
                return;
            default:
                NavFragmentUtils.ActionButton(this.text, this.modifier, this.firstColor, this.secondColor, this.onClick, composer, k0_2.z1(this.changedFlags | 1), this.flags);
                return;
        }
    }
}
