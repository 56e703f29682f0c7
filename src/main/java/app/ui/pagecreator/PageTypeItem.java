/*
 * Base for page type entries, holding a display title and an icon that may be null.
 */
package app.ui.pagecreator;

import android.graphics.drawable.Drawable;

public abstract class PageTypeItem {

    public final String title;
    public final Drawable icon;

    public PageTypeItem(String title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }
}
