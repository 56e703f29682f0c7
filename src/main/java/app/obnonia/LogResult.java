/*
 * One-argument callback that logs through the fragment: index 0 treats the argument as a token,
 * and any other index treats it as a Profile.
 */
package app.obnonia;

import app.ui.callbacks.t_2;

import com.weldanex.pto.repo.net.Profile;
import com.weldanex.pto.ui.asesmenlist.DallanexListFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LogResult extends Lambda implements Function1 {

    public final int index;

    public final DallanexListFragment fragment;

    public LogResult(DallanexListFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int index = this.index;
        DallanexListFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                // Keep the token value out of the log
                String message = t_2.l("the token ", obj == null ? null : "[redacted]");
                // For index 0 the log only shows whether a token exists: null stays null, and any
                // other value becomes the placeholder.
                fragment.log(message);
                return unit;
            }
            default: {
                // The cast happens during concatenation, so a non-Profile argument throws
                // ClassCastException, while null logs as "the profile null".
                String message = "the profile " + (Profile) obj;
                fragment.log(message);
                return unit;
            }
        }
    }
}
