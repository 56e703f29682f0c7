/*
 * Its one shared instance passes "Detail Buku" with the default arity 2, so it takes only a
 * composer and flags.
 */
package com.weldanex.kipinschool.ui.component;

/** The book dialog's title (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$10 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$10 INSTANCE = new ComposableSingletons$DialogsKt$10();

    private ComposableSingletons$DialogsKt$10() {
        super("Detail Buku");
    }
}
