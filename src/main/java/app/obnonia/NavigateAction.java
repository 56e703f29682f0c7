/*
 * Zero-argument navigation callback bound to a ComposeView. invoke calls navigate for every index.
 * navigate gets the object that jc.b_2.G returns for the view. It then calls h with a main-screen
 * action id and an empty Bundle for index 1 or 2, or calls k for any other index.
 */
package app.obnonia;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.weldanex.kipinschool.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigateAction extends Lambda implements Function0 {

    /**
     * 0, 3, 4 and every other value outside 1 and 2 call k; only 1 and 2 pass an action id.
     */
    public final int index;

    public final ComposeView navController;

    public NavigateAction(ComposeView navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        int index = this.index;
        ComposeView navController = this.navController;
        switch (index) {
            case 0:
                jc.b_2.G(navController).k();
                return;
            case 1: {
                Bundle bundle = new Bundle();
                // A new empty Bundle is made on each call, so no arguments reach the profile
                // destination, and the third argument is null.
                jc.b_2.G(navController).h(R.id.action_mainFragment_to_profileFragment, bundle, null);
                return;
            }
            case 2: {
                Bundle bundle2 = new Bundle();
                jc.b_2.G(navController).h(R.id.action_mainFragment_to_levelListFragment, bundle2, null);
                return;
            }
            case 3:
                jc.b_2.G(navController).k();
                return;
            case 4:
                jc.b_2.G(navController).k();
                return;
            default:
                jc.b_2.G(navController).k();
                return;
        }
    }
}
