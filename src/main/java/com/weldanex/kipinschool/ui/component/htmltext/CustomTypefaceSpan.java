/*
 * Both update hooks run the same apply, so measured widths and drawn glyphs always use the same
 * typeface and the same faked styling.
 */
package com.weldanex.kipinschool.ui.component.htmltext;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * The typeface span for devices below API 28, which lack TypefaceSpan(Typeface): it draws and measures
 * the text in the given typeface, keeping the bold and italic style of the paint's current typeface (faked
 * when the new typeface has no such style), as the platform span does.
 */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        Typeface old = paint.getTypeface();
        // A paint with no typeface counts as NORMAL, so nothing needs faking.
        int oldStyle = old == null ? Typeface.NORMAL : old.getStyle();
        Typeface styled = Typeface.create(typeface, oldStyle);
        // Keeps the style bits that were asked for but that styled lacks. For example, an old
        // BOLD_ITALIC (3) and a styled BOLD (1) give 3 & ~1 = 2, so only italic is faked, by skew.
        int fake = oldStyle & ~styled.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fake & Typeface.ITALIC) != 0) {
            // A negative skew slants the glyphs to the right.
            paint.setTextSkewX(-0.25F);
        }
        paint.setTypeface(styled);
    }
}
