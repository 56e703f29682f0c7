package menu;

import android.content.Context;

/**
 * Stands in for AppCompat's MenuBuilder under the name {@code menu.MenuBuilder}: the real menu.
 */
public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
