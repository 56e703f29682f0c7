/*
 * Its single instance hands "Batal" to DialogSlotLambda at arity 2, and invoke ignores everything
 * but the composer and draws the label.
 */
package com.weldanex.kipinschool.ui.component;

/** The join dialog's dismiss button (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$16 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$16 INSTANCE = new ComposableSingletons$DialogsKt$16();

    private ComposableSingletons$DialogsKt$16() {
        super("Batal");
    }
}
