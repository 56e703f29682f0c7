/*
 * Picks a span that applies a given Typeface to text: the platform TypefaceSpan on API 28 and
 * later, and CustomTypefaceSpan below that.
 */
package com.weldanex.kipinschool.ui.component.htmltext;

import android.annotation.TargetApi;
import android.graphics.Typeface;
import android.os.Build;
import android.text.style.MetricAffectingSpan;
import android.text.style.TypefaceSpan;

import qj.b_2;

public final class TypefaceSpanCompatKt {
    /**
     * TypefaceSpan(Typeface) exists only from API 28, so this helper is reached only through the
     * SDK_INT check in getTypefaceSpan.
     */
    @TargetApi(28)
    private static final TypefaceSpan typefaceSpanCompatV28(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }
    public static final MetricAffectingSpan getTypefaceSpan(Typeface typeface) {
        b_2.v(typeface, "<this>");
        return Build.VERSION.SDK_INT >= 28 ? typefaceSpanCompatV28(typeface) : new CustomTypefaceSpan(typeface);
    }
}
