package actionmenu;

import android.graphics.drawable.Drawable;

import com.pspdfkit.internal.ik_2;

import sharing.ShareTarget;

/**
 * Represents a menu item acting as a share target
 */
public final class ShareMenuItem extends MenuItem2 {

    public final ShareTarget shareTarget;

    /**
     * Creates a concrete menu item representing the given ShareTarget
     *
     * @param shareTarget the represented share target
     * @param icon        the icon used for the menu item
     * @param label       the text label of the menu item
     */
    public ShareMenuItem(ShareTarget shareTarget, Drawable icon, String label) {
        // Every share item has id -1 and type STANDARD, so removeItemsOfType(FIXED) keeps them.
        super(-1, ItemType.STANDARD, icon, label);
        // Items are told apart by shareTarget, not by id.
        ik_2.a(shareTarget, "shareTarget");
        this.shareTarget = shareTarget;
    }
}
