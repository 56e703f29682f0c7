package actionmenu;

/**
 * An interface for notifying about the menu's state and items status
 */
public interface ActionMenuListener {

    /**
     * Called when the user has clicked on an item in the menu.
     *
     * @param sender   the menu that was clicked
     * @param menuItem the item that was clicked
     *
     * @return true if the click was handled, false otherwise
     */
    boolean onActionMenuItemClicked(ActionMenuBase sender, MenuItem2 menuItem);

    /**
     * Called when the user has long clicked on an item in the menu
     *
     * @param sender   the menu that was long clicked
     * @param menuItem the item that was clicked
     *
     * @return true if the long click was handled, false otherwise
     */
    boolean onActionMenuItemLongClicked(ActionMenuBase sender, MenuItem2 menuItem);

    /**
     * Called after the menu has been displayed
     */
    void onDisplayActionMenu(ActionMenuBase sender);

    /**
     * Called right before a menu is shown for displaying.
     */
    boolean onPrepareActionMenu(ActionMenuBase menu);

    /**
     * Called after the menu has been removed from the screen
     */
    void onRemoveActionMenu(ActionMenuBase sender);
}
