package androidx.viewpager.widget;

/**
 * Stands in for ViewPager's {@code OnPageChangeListener} under the obfuscated name the decompiled
 * listeners use ({@code androidx.viewpager.widget.h_2}): the real listener interface.
 */
public interface h_2 extends ViewPager.OnPageChangeListener {
}
