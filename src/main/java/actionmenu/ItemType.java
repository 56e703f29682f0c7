package actionmenu;

/**
 * The different types of items that can be part of a menu.
 * They are used for filtering
 */
public enum ItemType {
    /**
     * The regular items, such as share targets
     */
    STANDARD,
    /**
     * The items added by the menu itself
     */
    FIXED;
}
