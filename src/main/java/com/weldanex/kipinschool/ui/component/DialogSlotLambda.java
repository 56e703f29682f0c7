/*
 * Lets one object serve as a dialog slot in any of three call shapes. Each invoke overload ignores
 * every argument except the composer and calls draw, which hands the stored label to DialogSlot
 * with change flags 0. The label and arity are fixed at construction, and getArity reports the
 * stored arity whichever overload is used.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Base of the dialogs' fixed slot lambdas (ComposableSingletons$DialogsKt$1…$16), whose bodies are not in
 * the tree: whatever its arity (content, scoped content, or an image's loading slot), it draws
 * {@link DialogSlotsKt#DialogSlot} with its label; the composer is always the second-last argument. Its
 * arity is the one its field in ComposableSingletons$DialogsKt has (2 unless given): the runtime checks
 * it before it calls the slot.
 */
public abstract class DialogSlotLambda implements kotlin.jvm.internal.FunctionBase<Unit>, Function2<Object, Object, Unit>,
        Function3<Object, Object, Object, Unit>, Function4<Object, Object, Object, Object, Unit> {
    private final String label;
    private final int arity;

    protected DialogSlotLambda(String label) {
        // Two is the plain content shape: a composer, then change flags.
        this(label, 2);
    }

    protected DialogSlotLambda(String label, int arity) {
        this.label = label;
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    private Unit draw(Object composer) {
        // The composer is cast to the Compose Composer, so any other object throws
        // ClassCastException. Flags 0 are passed whatever the caller sent.
        DialogSlotsKt.DialogSlot(label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Unit invoke(Object scope, Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Unit invoke(Object scope, Object value, Object composer, Object changed) {
        return draw(composer);
    }
}
