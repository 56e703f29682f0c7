/*
 * One shared instance labelled "Unduh" at the default arity 2, so calls carry just the composer
 * and the change flags.
 */
package com.weldanex.kipinschool.ui.component;

/** The book sheet's download button (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$13 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$13 INSTANCE = new ComposableSingletons$DialogsKt$13();

    private ComposableSingletons$DialogsKt$13() {
        super("Unduh");
    }
}
