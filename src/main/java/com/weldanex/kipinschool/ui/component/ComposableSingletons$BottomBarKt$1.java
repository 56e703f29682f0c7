/*
 * Draws the navigation rail's back entry content, with kind choosing between its icon and its
 * label. The Function2 bridge unboxes the change flags and calls the typed invoke. The typed
 * invoke skips when nothing changed and otherwise draws either the arrow icon or the "Back" text.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.s1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;

/**
 * The navigation rail's back entry contents: kind 0 is the back arrow icon (described "Back", as the
 * app's other back buttons describe it), kind 1 the entry's label with the same word.
 */
final class ComposableSingletons$BottomBarKt$1 extends Lambda implements Function2 {
    /**
     * 0 selects the icon; every other value draws the label.
     */
    private final int kind;

    ComposableSingletons$BottomBarKt$1(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object i) {
        invoke((Composer) composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The content skips when its flags masked by 11 equal 2 and the composer may skip.
        if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return;
        }
        if (kind == 0) {
            // The icon carries "Back" as its description, so the entry can be announced even
            // without its label.
            s1_2.b(j1.c_2.F(), "Back", null, 0L, $composer, 48, 12);
        } else {
            q5_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                    131070);
        }
    }
}
