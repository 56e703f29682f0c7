/*
 * One shared instance with the label "Lanjutkan?" and the default arity 2, and the question mark
 * is part of the shown text.
 */
package com.weldanex.kipinschool.ui.component;

/** The join dialog's text (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$3 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$3 INSTANCE = new ComposableSingletons$DialogsKt$3();

    private ComposableSingletons$DialogsKt$3() {
        super("Lanjutkan?");
    }
}
