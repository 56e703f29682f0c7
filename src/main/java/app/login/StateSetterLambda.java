/*
 * Turns a Boolean MutableState into a no-argument callback that writes to it according to the
 * variant. Variants 0 and 4 set FALSE, and variant 2 flips the current value. Every other variant,
 * including any value above 5, sets TRUE.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class StateSetterLambda extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Every branch calls update, so the variant matters only there.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    /**
     * Each call writes once. Two calls with variant 2 restore the starting value, while every
     * other variant gives the same result however often it is called.
     */
    public final void update() {
        int variant = this.variant;
        MutableState mutableState = this.state;
        switch (variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 2:
                // This reads and then writes, so false becomes true. A null or non-Boolean stored
                // value fails at the cast before anything is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return;
            default:
                mutableState.setValue(Boolean.TRUE);
                return;
        }
    }
}
