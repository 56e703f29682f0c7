/*
 * One shared instance labelled "Tutup" with arity 3, so it is called with a scope, a composer and
 * flags.
 */
package com.weldanex.kipinschool.ui.component;

/** The join dialog's close button (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$15 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$15 INSTANCE = new ComposableSingletons$DialogsKt$15();

    private ComposableSingletons$DialogsKt$15() {
        super("Tutup", 3);
    }
}
