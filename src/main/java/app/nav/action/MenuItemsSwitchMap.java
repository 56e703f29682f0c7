package app.nav.action;

import com.weldanex.kipinschool.ui.component.MenuType;

// Maps the menu types that have a list of menu items on the buku screen to the case numbers its
// switch uses (BukuContentLambda): 1 the books' categories, 2 the pre-school (Dunia Anak) items.
// Every other constant keeps 0 and gets no items.
public abstract class MenuItemsSwitchMap {
    public static final int[] $SwitchMap$com$med$kipinschool$ui$component$MenuType;

    static {
        int[] mapping = new int[MenuType.values().length];
        try {
            mapping[MenuType.BUKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuType.PRASEKOLAH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$kipinschool$ui$component$MenuType = mapping;
    }
}
