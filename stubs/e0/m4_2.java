// Stands in for material3's TabRowDefaults under its obfuscated name (e0.m4_2): a is the object instance;
// a.a(modifier, thickness, color, composer, changed, default) is its Divider, drawn by the real divider
// through TabDividerBridge (with the real composer), as the tab row's default divider arm of
// app.ui2.IntrinsicSizeLambda (kind 29) calls it.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m4_2 {
    public static final m4_2 a = new m4_2();

    private m4_2() {
    }

    public void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        TabDividerBridge.divider((Modifier) modifier, thickness, color,
                app.sync.ComposerImpl.unwrap(composer), changed, defaults);
    }
}
