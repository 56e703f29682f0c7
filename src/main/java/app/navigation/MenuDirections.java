/*
 * The constructor is private, so forMenu is the only way to get an instance. Every route made here
 * therefore differs from another only by menu and book type, and a and b answer from the stored
 * action.
 */
package app.navigation;

import android.os.Bundle;

import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;

import app.nav.action.BukuToOnlineAction;
import app.ui.config.a0_2;

/**
 * The buku screen's fallback route to the online book list: forMenu gives the directions with
 * the menu and book type and the graph's defaults for the rest (class 0, no teacher books, no
 * level), with the arguments and action id of BukuToOnlineAction.
 */
public final class MenuDirections implements a0_2 {
    public final BukuToOnlineAction action;

    private MenuDirections(BukuToOnlineAction action) {
        this.action = action;
    }

    public static MenuDirections forMenu(MenuType menuType, BukuType bukuType) {
        // Example: forMenu(m, t) builds BukuToOnlineAction(m, t, 0, false, null).
        return new MenuDirections(new BukuToOnlineAction(menuType, bukuType, 0, false, null));
    }

    @Override
    public Bundle a() {
        return action.getArguments();
    }

    @Override
    public int b() {
        return action.getActionId();
    }
}
