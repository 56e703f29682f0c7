/*
 * A single shared instance passes "Bergabung" at the default arity 2, and it is drawn as a Text
 * whenever it is invoked.
 */
package com.weldanex.kipinschool.ui.component;

/** The join dialog's title (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$2 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$2 INSTANCE = new ComposableSingletons$DialogsKt$2();

    private ComposableSingletons$DialogsKt$2() {
        super("Bergabung");
    }
}
