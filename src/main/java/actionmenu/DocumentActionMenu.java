/*
 * Builds the document menu: on top of the share items from its ActionMenu parent it adds fixed
 * Print and Open-or-Save-as items and sends their clicks to a MenuActions host. populateItems
 * rebuilds the fixed items, and handleItemClick tries the parent first, then dispatches by item
 * id.
 */
package actionmenu;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.dispatch.DocumentPermissions;
import app.dispatch.DocumentRequest;

import com.weldanex.kipinschool.R;
import com.pspdfkit.internal.ik_2;

import sharing.ShareAction;

/**
 * The document menu, that adds the
 * Print and Open (or Save as) items
 * on top of the share items
 */
public final class DocumentActionMenu extends ActionMenu {

    public final DocumentRequest document;

    //these fix items appear together with the other popup menu's action items
    public boolean showOpenItem;
    public boolean showPrintItem;
    public final MenuActions host;

    /**
     * Registers the SEND share action as a default item; both fixed items then start switched on.
     */
    public DocumentActionMenu(
            @NonNull FragmentActivity activity,
            @NonNull DocumentRequest document,
            @NonNull MenuActions host) {
        super(activity, host);
        ik_2.a(document, "document");

        this.document = document;
        this.host = host;

        //default items
        if (!showOpenItem) {
            addAction(ShareAction.SEND);
        }
        showOpenItem = true;
        showPrintItem = true;
    }

    @Override
    public boolean handleItemClick(MenuItem2 item) {

        if (super.handleItemClick(item)) return true;

        MenuActions localHost = host;
        if (localHost == null) return false;

        int id = item.id;
        if (id == R.id.pspdf__menu_option_print) {
            // Each branch dismisses the menu before calling the host, so the popup is closed and
            // shown is false when the host action runs.
            dismiss();
            localHost.performPrint();
            return true;
        } else if (id == R.id.pspdf__menu_option_open) {
            dismiss();
            localHost.showShareMenu(ShareAction.VIEW);
            return true;
        } else if (id == R.id.pspdf__menu_option_save_as) {
            dismiss();
            localHost.performSaveAs();
            return true;
        }

        return false;
    }

    public boolean populateItems() {
        if (activity == null) { return false; }

        // Dropping the fixed items first makes repeated calls replace Print and Open rather than
        // duplicate them.
        removeItemsOfType(ItemType.FIXED);

        if (showPrintItem) {
            MenuItem2 printItem = new FixedMenuItem(activity, R.id.pspdf__menu_option_print, R.drawable.pspdf__ic_print_large, R.string.pspdf__print);

            // Either print permission is enough; with neither, the item still appears but
            // disabled.
            boolean documentHasPrintPermissions = document.hasPermission(DocumentPermissions.PRINT_HIGH_QUALITY) || document.hasPermission(DocumentPermissions.PRINTING);
            printItem.enabled = documentHasPrintPermissions;
            ik_2.a(printItem, "menuItem");
            items.add(printItem);
            if (menu != null) menu.a(items);
        }

        if (showOpenItem) {
            // A document valid for editing gets Open, which shows the VIEW share menu; otherwise
            // the slot becomes Save as, which calls performSaveAs.
            MenuItem2 openItem = new FixedMenuItem(activity, document.isValidForEditing() ? R.id.pspdf__menu_option_open : R.id.pspdf__menu_option_save_as, R.drawable.pspdf__ic_open_large, document.isValidForEditing() ? R.string.pspdf__open : R.string.pspdf__save_as);
            ik_2.a(openItem, "menuItem");
            items.add(openItem);
            if (menu != null) menu.a(items);
        }

        // Returns what scheduleRefresh reports for the queued refreshMenu call.
        return scheduleRefresh(() -> refreshMenu());
    }
}
