/*
 * Runs one of several no-argument bodies, picked by kind, over two stored objects whose types
 * depend on the kind. Kind 15 takes an index state and an array of values, kind 20 a status-bar
 * controller and a class-list fragment, and every other kind the controller and a buku fragment.
 * The status-bar kinds read the night-mode bits of the fragment's configuration to choose between
 * the dark and light menu colour.
 */
package r;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import com.weldanex.kipinschool.fragments.buku.BukuFragment;
import com.weldanex.kipinschool.fragments.kelas.KelasFragment;
import com.weldanex.kipinschool.ui.component.MenuType;

import app.ui.enummap.TypeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas sharing one class; kind selects the body. Kind 15 steps the index state to the
 * next of the given values, wrapping at the end. Kind 19 is the buku screen's side effect: it colours
 * the status bar with the background colour of the screen's menu, in its dark variant when the
 * device is in night mode. Kind 20 is the same side effect for the class list screen.
 */
public final class v0_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public v0_2(MutableState<Object> index, Object[] values, int kind) {
        // Stores the index state as first and the values as second, the order in which kind 15
        // reads them.
        this(kind, index, values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 15: {
                MutableState<Object> index = (MutableState<Object>) first;
                Object[] values = (Object[]) second;
                // The index counts modulo the array length, so with 3 values index 2 steps to 0;
                // an empty array makes the modulo throw ArithmeticException.
                index.setValue((((Number) index.getValue()).intValue() + 1) % values.length);
                return Unit.INSTANCE;
            }
            case 20: {
                u7.a_2 controller = (u7.a_2) first;
                KelasFragment fragment = (KelasFragment) second;
                int nightMode = fragment.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                // Only the night-mode bits of uiMode are checked, so an undefined night mode is
                // treated as light.
                boolean dark = nightMode == Configuration.UI_MODE_NIGHT_YES;
                // A class list opened without a menu is coloured like the buku menu, as its top bar is.
                MenuType menuType = KelasFragment.getArgs(fragment).menuType;
                u.h1_2.s(controller, TypeHelper.getMenuColor(menuType != null ? menuType : MenuType.BUKU, dark));
                return Unit.INSTANCE;
            }
            // Kind 19 and any other unlisted kind end up here, so first and second must be a
            // controller and a BukuFragment.
            default: {
                u7.a_2 controller = (u7.a_2) first;
                BukuFragment fragment = (BukuFragment) second;
                int nightMode = fragment.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                boolean dark = nightMode == Configuration.UI_MODE_NIGHT_YES;
                u.h1_2.s(controller, TypeHelper.getMenuColor(fragment.getViewModel().menuType, dark));
                return Unit.INSTANCE;
            }
        }
    }
}
