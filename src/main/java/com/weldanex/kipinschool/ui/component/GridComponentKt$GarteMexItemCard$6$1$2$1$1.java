/*
 * One-argument callback that writes each new float rating into the captured MutableState, so later
 * reads of that state see the latest value.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

final class GridComponentKt$GarteMexItemCard$6$1$2$1$1 extends Lambda implements Function1 {
    final MutableState $rating$delegate;

    public GridComponentKt$GarteMexItemCard$6$1$2$1$1(MutableState mutableState) {
        super(1);
        this.$rating$delegate = mutableState;
    }

    @Override
    public Object invoke(Object f) {
        // The boxed argument must be a Number, or the cast throws ClassCastException; a value such
        // as 3.5 is unboxed and stored as-is, with no clamping.
        invoke(((Number) f).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float f) {
        this.$rating$delegate.setValue(f);
    }
}
