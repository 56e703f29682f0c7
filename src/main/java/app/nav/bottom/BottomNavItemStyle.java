/*
 * Gives the b_2 base, built with a null argument, the bottom navigation item layout and its
 * default margin resource id.
 */
package app.nav.bottom;

import com.karumi.dexter.R;

import xb.b_2;

public final class BottomNavItemStyle extends b_2 {
    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.design_bottom_navigation_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.design_bottom_navigation_item;
    }

    protected BottomNavItemStyle() {
        super(null);
    }
}
