package xb;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Stands in for material's NavigationBarView.OnItemReselectedListener under its obfuscated name
 * (xb.h_2), which app.nav.bottom.BottomNavStyle extends: the real interface itself.
 */
public interface h_2 extends NavigationBarView.OnItemReselectedListener {
}
