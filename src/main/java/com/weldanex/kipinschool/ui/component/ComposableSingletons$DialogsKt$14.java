/*
 * Holds the label "Baca" in one shared instance, and arity 2 means it is called with a composer
 * and change flags.
 */
package com.weldanex.kipinschool.ui.component;

/** The book sheet's read button (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$14 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$14 INSTANCE = new ComposableSingletons$DialogsKt$14();

    private ComposableSingletons$DialogsKt$14() {
        super("Baca");
    }
}
