package xb;

import android.content.Context;

import com.google.android.material.navigation.NavigationBarItemView;

/**
 * Stands in for material's NavigationBarItemView under its obfuscated name (xb.b_2): the base of the
 * bottom navigation item view (app.nav.bottom.BottomNavItemStyle), which supplies its layout and
 * margin resources. Hands everything on to the real class.
 */
public abstract class b_2 extends NavigationBarItemView {
    public b_2(Context context) {
        super(context);
    }
}
