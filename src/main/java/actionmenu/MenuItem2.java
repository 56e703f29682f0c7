/*
 * Holds the immutable id, type, icon and label of a menu entry plus a mutable enabled flag;
 * FixedMenuItem uses FIXED, ShareMenuItem uses STANDARD with id -1.
 */
package actionmenu;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.pspdfkit.internal.ik_2;

public abstract class MenuItem2 {

    public final int id;
    public final ItemType itemType;
    public final Drawable icon;
    public final String label;
    public boolean enabled = true;

    public MenuItem2(int id, @NonNull ItemType itemType, @NonNull Drawable icon, @NonNull String label) {
        ik_2.a(itemType, "itemType");
        ik_2.a(icon, "icon");
        ik_2.a((Object) label, "label");
        this.id = id;
        this.itemType = itemType;
        this.icon = icon;
        this.label = label;
    }
}
