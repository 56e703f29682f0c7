/*
 * Exposes one shared menu-data instance and two static helpers. a() reads that instance's type
 * list, and e() passes colour lookups on to TypeHelper.
 */
package cf;

import com.weldanex.kipinschool.ui.component.MenuType;

import java.util.List;

/**
 * Holder of the shared menu data (a, read by the buku screen before it builds its menu) and its
 * list of menu types (a(), of which the filter chips show the first three).
 */
public final class b_2 {
    /**
     * Created once when the class initializes and shared by every caller; the field is final, so
     * the instance is never replaced.
     */
    public static final c_2 a = new c_2();

    private b_2() {
    }

    /**
     * Returns the same unmodifiable list on every call, so callers cannot reorder or change the
     * menu types.
     */
    public static List<MenuType> a() {
        return a.types;
    }

    /** The background colour of a menu type, in its dark variant when dark is true. */
    public static long e(MenuType type, boolean dark) {
        // Delegates directly to TypeHelper.getMenuColor, which returns the colour as a packed
        // long.
        return app.ui.enummap.TypeHelper.getMenuColor(type, dark);
    }
}
