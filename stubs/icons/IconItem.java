package icons;

/**
 * Stands in for what the Icon composable's semantics lambda captures as the code names it
 * (icons.IconItem): the label that becomes the icon's content description.
 */
public final class IconItem {
    public final String label;

    public IconItem(String label) {
        this.label = label;
    }
}
