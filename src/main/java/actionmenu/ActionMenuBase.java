package actionmenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.pspdfkit.internal.f_2;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.ve_2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base class for all the menus
 * Contains the information and code shared between all the menus, supporting generic MenuItem2 objects.
 * It proxies the necessary methods to the underlying menu fragment
 */
public abstract class ActionMenuBase {

    @Nullable public f_2 menu;

    public String title;
    public ArrayList<MenuItem2> items = new ArrayList<>();

    public final ve_2<ActionMenuListener> listeners = new ve_2<>();

    public boolean shown;

    public FragmentActivity activity;

    public ActionMenuBase(@NonNull FragmentActivity activity) {
        ik_2.a(activity, "activity");
        attachActivity(activity);
    }

    public void attachActivity(@NonNull FragmentActivity activity) {
        ik_2.a(activity, "activity");
        this.activity = activity;
        // Only a menu that was showing gets a menu from the new activity's fragment manager and is
        // refilled; otherwise the activity is just stored.
        if (shown) {
            menu = f_2.a(activity.getSupportFragmentManager());
            refreshMenu();
        }
    }

    public void refreshMenu() {
        f_2 currentMenu = menu;
        // Without a menu there is nothing to update; title and items are applied on the next
        // refresh.
        if (currentMenu == null) return;

        currentMenu.a(title);
        currentMenu.a(items);

        // Each refresh sets a new bridge so menu events reach this instance.
        PopupMenuBridge bridge = new PopupMenuBridge(this);
        currentMenu.a(bridge);
    }

    /**
     * This method will hide the current menu, or do nothing if already dismissed
     */
    public void dismiss() {
        if (menu != null && menu.isAdded()) {
            menu.dismiss();
            // Cleared so later refreshes do nothing until a menu is attached again.
            menu = null;
        }
        shown = false;
    }

    /**
     * Handle click events on the menu's items
     *
     * @param item the clicked item
     *
     * @return true if the item was handled, false otherwise
     */
    public abstract boolean handleItemClick(MenuItem2 item);

    /**
     * Removes all items from the list of a specific type
     *
     * @param itemType the type of the items that should be removed.
     */
    public void removeItemsOfType(ItemType itemType) {
        ik_2.a(itemType, "itemTypeToClear");
        // Runs at once over the in-memory list and keeps the order of all items of other types.
        List<MenuItem2> filteredItems = Observable.fromIterable(items).filter(item -> item.itemType != itemType).toList().blockingGet();
        if (items != filteredItems) {
            // A fresh ArrayList so later add calls work; the menu gets the new list.
            items = new ArrayList<>(filteredItems != null ? filteredItems : Collections.<MenuItem2>emptyList());
            if (menu != null) menu.a(items);
        }
    }
}
