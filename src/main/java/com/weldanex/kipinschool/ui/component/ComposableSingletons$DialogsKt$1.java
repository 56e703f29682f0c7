/*
 * A single shared instance gives DialogSlotLambda the label "Tutup" and the default arity 2, so it
 * is called with a composer and flags.
 */
package com.weldanex.kipinschool.ui.component;

/** The confirm dialog's close button (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$1 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$1 INSTANCE = new ComposableSingletons$DialogsKt$1();

    private ComposableSingletons$DialogsKt$1() {
        super("Tutup");
    }
}
