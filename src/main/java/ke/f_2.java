/*
 * Sets the captured MutableState to true on every call, whatever kind the instance was built with.
 */
package ke;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks that raise a screen's flag, built as {@code new ke.f_2(flag, kind)}: kind 1 the
 * profile card's logout button (the flag opens the logout confirmation), kind 2 the search screen's
 * top-bar button (the flag opens the search box).
 */
public final class f_2 extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState flag;
    public final int kind;

    public f_2(MutableState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke() {
        // Only ever sets true. A repeated click while the flag is already true changes nothing,
        // and clearing the flag is up to its readers.
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
