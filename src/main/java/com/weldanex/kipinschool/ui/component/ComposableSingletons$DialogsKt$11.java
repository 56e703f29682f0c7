/*
 * One shared instance with a null label and arity 4, so every call makes DialogSlot draw a
 * progress indicator.
 */
package com.weldanex.kipinschool.ui.component;

/** The book cover's loading slot (its body is not in the tree: a progress indicator). */
public final class ComposableSingletons$DialogsKt$11 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$11 INSTANCE = new ComposableSingletons$DialogsKt$11();

    private ComposableSingletons$DialogsKt$11() {
        super(null, 4);
    }
}
