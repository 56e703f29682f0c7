package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for ViewPager's {@code PagerAdapter} under the obfuscated name the decompiled adapters
 * use ({@code androidx.viewpager.widget.a_2}): the real PagerAdapter, each of its methods handed on
 * to the obfuscated one the subclass overrides ({@link #a} destroyItem, {@link #b} getCount,
 * {@link #d} getPageTitle, {@link #e} instantiateItem, {@link #f} isViewFromObject).
 */
public abstract class a_2 extends PagerAdapter {
    public abstract void a(int position, ViewGroup container, Object object);

    public abstract int b();

    public CharSequence d(int position) {
        return null;
    }

    public abstract Object e(ViewGroup container, int position);

    public abstract boolean f(View view, Object object);

    @Override
    public final int getCount() {
        return b();
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return f(view, object);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        return e(container, position);
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        a(position, container, object);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return d(position);
    }
}
