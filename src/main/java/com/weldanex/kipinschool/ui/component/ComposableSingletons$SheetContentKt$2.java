/*
 * Stateless Function2 with no receiver, taking only a composer and change flags; unless skipped it
 * passes the literal "Batal" to q5_2.b, after reading j_2.d so class j_2 is initialized first.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.q5_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import jm.j_2;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.j1_2;

import kotlin.Unit;

final class ComposableSingletons$SheetContentKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$SheetContentKt$2 INSTANCE = new ComposableSingletons$SheetContentKt$2();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object function2, Object i) {
        invoke((Composer) function2, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Example: $changed 2 gives 2 & 11 = 2 and can skip on a skipping composer; 0 gives 0 and
        // always runs the body.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            j1_2 unused = j_2.d;
            q5_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
        }
        ((ComposerImpl) $composer).skipToGroupEnd();
    }

    public ComposableSingletons$SheetContentKt$2() {
        super(2);
    }
}
