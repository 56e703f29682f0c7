/*
 * Builds a BukuToTabbedAction once at construction and answers both directions methods from it: a
 * returns that action's arguments and b its action id.
 */
package app.nav.action;

import android.os.Bundle;

import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;

import app.ui.config.a0_2;

/**
 * The buku screen's route to the tabbed list of a book category (Madrasah, ABC, Media Guru) under
 * the name the menu action uses: the same arguments and action id as BukuToTabbedAction, as the
 * code's directions type (a0_2).
 */
public final class BukuCategoryDirections implements a0_2 {
    public final BukuToTabbedAction action;

    public BukuCategoryDirections(MenuType menuType, BukuType bukuType) {
        // The menu and book types are fixed at construction, so a different category needs a new
        // instance.
        this.action = new BukuToTabbedAction(menuType, bukuType);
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
