/*
 * Built like the $11 singleton, with a null label, arity 4 and the four-argument call form, so
 * DialogSlot shows a progress indicator.
 */
package com.weldanex.kipinschool.ui.component;

/** The book cover's loading slot (its body is not in the tree: a progress indicator). */
public final class ComposableSingletons$DialogsKt$12 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$12 INSTANCE = new ComposableSingletons$DialogsKt$12();

    private ComposableSingletons$DialogsKt$12() {
        super(null, 4);
    }
}
