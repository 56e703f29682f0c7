/*
 * A zero-argument action that moves the book fragment's navController back by calling its k()
 * method. BukuContentLambda creates it with ids 0 and 1 for its two navigate-up slots, and both
 * ids take the same path.
 */
package app.nav.action;

import com.weldanex.kipinschool.fragments.buku.BukuFragment;

import app.ui.config.s_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final int id;
    public final BukuFragment fragment;

    public NavigateUpAction(BukuFragment bukuFragment, int i) {
        super(0);
        this.id = i;
        this.fragment = bukuFragment;
    }

    /**
     * The navController field is read when the action fires, not at construction, so the action
     * uses whichever controller the fragment holds at that moment.
     */
    public final void navigateUp() {
        s_2 navController;
        switch (this.id) {
            case 0:
                navController = this.fragment.navController;
                navController.k();
                return;
            default:
                navController = this.fragment.navController;
                navController.k();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                navigateUp();
                return Unit.INSTANCE;
            default:
                navigateUp();
                return Unit.INSTANCE;
        }
    }
}
