/*
 * One shared instance with the label "Keluar" and the default arity 2, which DialogSlot draws as
 * plain Text.
 */
package com.weldanex.kipinschool.ui.component;

/** The logout dialog's title (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$6 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$6 INSTANCE = new ComposableSingletons$DialogsKt$6();

    private ComposableSingletons$DialogsKt$6() {
        super("Keluar");
    }
}
