/*
 * Creates FIXED menu items whose label comes from a string resource and whose icon is a drawable
 * resource tinted with a color read from the activity's styled attributes.
 */
package actionmenu;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import com.pspdfkit.internal.f_2;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.qq;
import com.pspdfkit.internal.ye_2;

/**
 * A fixed menu item with a tinted icon and a label taken from the resources
 */
public final class FixedMenuItem extends MenuItem2 {
    public FixedMenuItem(FragmentActivity activity, int id, int icon, int title) {
        super(id, ItemType.FIXED, resolveIcon(activity, icon), ye_2.a(activity, title));
    }

    private static Drawable resolveIcon(FragmentActivity activity, int iconDrawable) {
        ik_2.a(activity, "context");

        // Reads the tint at attribute index 2, defaulting to -1 (opaque white as an ARGB int), and
        // recycles the array right after.
        TypedArray styledAttributes = f_2.a(activity);
        int drawableTintColor = styledAttributes.getColor(2, -1);
        styledAttributes.recycle();

        Drawable result = qq.a(activity, iconDrawable, drawableTintColor);
        // A missing drawable makes construction fail rather than produce an item without an icon.
        if (result == null) {
            throw new IllegalArgumentException("Can't retrieve drawable with id: " + iconDrawable);
        }
        return result;
    }
}
