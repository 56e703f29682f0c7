/*
 * One shared instance labelled "Ya" with arity 3, invoked with a scope, a composer and change
 * flags.
 */
package com.weldanex.kipinschool.ui.component;

/** The confirm button (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$4 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$4 INSTANCE = new ComposableSingletons$DialogsKt$4();

    private ComposableSingletons$DialogsKt$4() {
        super("Ya", 3);
    }
}
