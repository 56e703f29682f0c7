/*
 * Holds the menu types as one fixed list, in MenuType's declaration order.
 */
package cf;

import com.weldanex.kipinschool.ui.component.MenuType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The menu data the buku and filter screens share (one instance, cf.b_2.a): the menu types in the
 * order the screens list them.
 */
public final class c_2 {
    /**
     * The list follows the enum's declaration order, so reordering MenuType changes which three
     * types the chips show. Adding to it or removing from it throws UnsupportedOperationException.
     */
    public final List<MenuType> types = Collections.unmodifiableList(Arrays.asList(MenuType.values()));
}
