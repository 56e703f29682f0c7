/*
 * Forwards popup fragment events to an ActionMenuBase: clicks go to handleItemClick, show and
 * dismiss notify every registered listener, and long clicks go to listeners before a share-item
 * fallback.
 */
package actionmenu;

import android.content.Intent;
import android.net.Uri;

import com.pspdfkit.internal.f_2;

import sharing.ShareTarget;

/**
 * A 'bridge' that forwards events from the popup menu to the action menu.
 */
public final class PopupMenuBridge implements f_2.a_2 {
    public final ActionMenuBase base;

    public PopupMenuBridge(ActionMenuBase base) {
        this.base = base;
    }

    @Override
    public void onClickOnMenuItem(f_2 popupMenu, MenuItem2 item) {
        base.handleItemClick(item);
    }

    @Override
    public boolean onLongClickOnMenuItem(f_2 popupMenu, MenuItem2 item) {
        // Long clicks require the base to be an ActionMenu; any other subclass fails this cast.
        ActionMenu actionMenu = (ActionMenu) base;
        boolean handled = false;
        // The first listener returning true stops the loop, so later listeners never see that long
        // click.
        for (ActionMenuListener listener : actionMenu.listeners) {
            if (listener.onActionMenuItemLongClicked(actionMenu, item)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // A long click on a share item opens the settings of the target application.
            if (item instanceof ShareMenuItem && actionMenu.activity != null) {
                // An unhandled long click on a share item opens the system app-details settings
                // for "package:" plus its packageName; other items report false.
                ShareTarget shareItem = ((ShareMenuItem) item).shareTarget;
                Intent myAppSettingsIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + shareItem.packageName));
                actionMenu.activity.startActivity(myAppSettingsIntent);
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public void onDismiss(f_2 popupMenu) {
        // shown is cleared before listeners run, so they see the menu as hidden.
        base.shown = false;
        for (ActionMenuListener listener : base.listeners) {
            listener.onRemoveActionMenu(base);
        }
    }

    @Override
    public void onShow(f_2 popupMenu) {
        for (ActionMenuListener listener : base.listeners) {
            listener.onDisplayActionMenu(base);
        }
    }
}
