package xb;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Stands in for material's NavigationBarView.OnItemSelectedListener under its obfuscated name
 * (xb.i_2), which app.nav.bottom.BottomNavTheme extends: the real interface itself.
 */
public interface i_2 extends NavigationBarView.OnItemSelectedListener {
}
