/*
 * Gives "Batal" with arity 3 through its single instance, so calls bring a scope before the
 * composer and flags.
 */
package com.weldanex.kipinschool.ui.component;

/** The logout dialog's cancel button (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$5 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$5 INSTANCE = new ComposableSingletons$DialogsKt$5();

    private ComposableSingletons$DialogsKt$5() {
        super("Batal", 3);
    }
}
