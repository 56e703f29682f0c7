/*
 * Margin layout params sized -2 by -2, WRAP_CONTENT on both axes.
 */
package rb;

import android.view.ViewGroup;

public final class g_2 extends ViewGroup.MarginLayoutParams {
    public g_2() {
        super(-2, -2);
    }
}
