/*
 * One shared instance hands "Pratinjau" to DialogSlotLambda with arity 2, so it is called with
 * only a composer and change flags.
 */
package com.weldanex.kipinschool.ui.component;

/** The book dialog's preview button (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$9 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$9 INSTANCE = new ComposableSingletons$DialogsKt$9();

    private ComposableSingletons$DialogsKt$9() {
        super("Pratinjau");
    }
}
