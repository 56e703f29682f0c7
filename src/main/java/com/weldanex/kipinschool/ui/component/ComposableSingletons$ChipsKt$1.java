/*
 * Draws the clear chip's icon inside the button's row. The Function3 bridge ignores the row scope,
 * unboxes the change flags and calls the typed invoke. The typed invoke skips when nothing changed
 * and otherwise draws material's filled clear icon through m2Icon, passing a null description.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;

/**
 * The clear chip's content, in the button's row: material's filled clear icon, tinted with the
 * button's content colour (material's Icon default), with no description of its own.
 */
final class ComposableSingletons$ChipsKt$1 extends Lambda implements Function3 {
    ComposableSingletons$ChipsKt$1() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object rowScope, Object composer, Object i) {
        invoke((Composer) composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 81 is 0x51, so the icon is skipped only with bit 16 set, bits 1 and 64 clear and the
        // composer able to skip.
        if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return;
        }
        material.ChipPartsKt.m2Icon(androidx.compose.material.icons.filled.ClearKt.getClear(
                androidx.compose.material.icons.Icons.Filled.INSTANCE), null, $composer, 48);
    }
}
