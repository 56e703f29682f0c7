/*
 * One-argument callback that rejects null and otherwise ignores its input, returning Unit.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GridComponentKt$GarteMexItemCard$3 extends Lambda implements Function1 {
    public static final GridComponentKt$GarteMexItemCard$3 INSTANCE = new GridComponentKt$GarteMexItemCard$3();

    public GridComponentKt$GarteMexItemCard$3() {
        super(1);
    }

    public final void doInvoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        // The untyped entry point forwards straight to doInvoke, so a null argument throws from
        // there and any other value is accepted.
        doInvoke(p1);
        return Unit.INSTANCE;
    }
}
