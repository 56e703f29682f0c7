/*
 * invoke recomputes its result from the state's current value on every call and holds no cache, so
 * a derived state built on it follows that state. Kind 10 treats null or any non-Boolean value as
 * false. Any kind other than 6 and 10 throws IllegalStateException when read.
 */
package app.compose;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import user.session.UserProfile;

/**
 * Merged derived-state lambdas: each kind computes a value from the captured state when the
 * derived state reads it. Kind 6 (mode screen): whether the session's mode is cloud (58); a
 * missing profile counts as not cloud.
 */
public final class a2_2 extends Lambda implements Function0 {
    public final int kind;
    public final State state;

    public a2_2(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6: {
                // The cast throws ClassCastException if the state holds anything other than a
                // UserProfile or null.
                UserProfile profile = (UserProfile) state.getValue();
                return Boolean.valueOf(profile != null && profile.mode == 58);
            }
            case 10:
                // Kind 10 (home.ScreenLambda kind 7, the search screen's search toggle): whether the
                // screen is searching, the captured flag's own value.
                return Boolean.valueOf(Boolean.TRUE.equals(state.getValue()));
            default:
                throw new IllegalStateException("a2_2 kind " + kind + " has no body here");
        }
    }
}
