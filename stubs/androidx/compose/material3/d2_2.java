// Stands in for material3's menu constants under their obfuscated name (androidx.compose.material3.d2_2),
// in dp: a the menu's vertical margin (read and dropped by the menu layer arm of app.ui2.DispatchLambda,
// kind 18), c the vertical padding of the dropdown menu's content (app.compose.ComposeRenderer).
package androidx.compose.material3;

public final class d2_2 {
    private d2_2() {
    }

    public static final float a = 48f;
    public static final float c = 8f;
}
