/*
 * One shared, stateless instance that, on a pass not skipped, calls s1_2.b with b_2.K(), the text
 * "Close bottom sheet", 0L and the flags 48 and 12; $1, $3 and $17 have the same body.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.s1_2;

import kotlin.jvm.functions.Function2;

import jc.b_2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$SheetContentKt$10 extends Lambda implements Function2 {
    public static final ComposableSingletons$SheetContentKt$10 INSTANCE = new ComposableSingletons$SheetContentKt$10();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object function2, Object i) {
        invoke((Composer) function2, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Bits outside the mask are ignored: $changed 6 gives 6 & 11 = 2, so it can skip just as 2
        // does, while 3 gives 3 and always runs the body.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            s1_2.b(b_2.K(), "Close bottom sheet", null, 0L, $composer, 48, 12);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$SheetContentKt$10() {
        super(2);
    }
}
