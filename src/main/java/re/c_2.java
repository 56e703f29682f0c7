/*
 * A one-argument callback that, whatever value it receives, navigates the fragment's navigation
 * controller to the mode screen, where the mode is then chosen.
 */
package re;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.weldanex.kipinschool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Profile callbacks over the screen's fragment, built as {@code new re.c_2(fragment, kind)}. Kind 1
 * is the profile card's mode change: the mode is chosen on the mode screen, which it opens.
 */
public final class c_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Fragment fragment;
    public final int kind;

    public c_2(Fragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object mode) {
        // The argument and the kind are ignored; the fragment must sit inside a NavHostFragment,
        // or findNavController throws.
        NavHostFragment.findNavController(fragment).navigate(R.id.modeFragment);
        return Unit.INSTANCE;
    }
}
