/*
 * Passes the whole sentence "Yakin ingin keluar?" as its label at arity 2, and DialogSlot shows it
 * as one Text.
 */
package com.weldanex.kipinschool.ui.component;

/** The logout dialog's text (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$7 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$7 INSTANCE = new ComposableSingletons$DialogsKt$7();

    private ComposableSingletons$DialogsKt$7() {
        super("Yakin ingin keluar?");
    }
}
