/*
 * A single instance labelled "Tutup" at arity 3, the same label and arity as the $15 singleton,
 * yet a separate object.
 */
package com.weldanex.kipinschool.ui.component;

/** The developer log's close button (its body is not in the tree: the label). */
public final class ComposableSingletons$DialogsKt$8 extends DialogSlotLambda {
    public static final ComposableSingletons$DialogsKt$8 INSTANCE = new ComposableSingletons$DialogsKt$8();

    private ComposableSingletons$DialogsKt$8() {
        super("Tutup", 3);
    }
}
