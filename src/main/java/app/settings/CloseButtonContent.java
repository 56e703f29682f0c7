/*
 * Draws a close control inside a box layout as a two-argument composable lambda. The generic
 * invoke casts its arguments to a composer and an int of flags, then hands them to the typed
 * invoke, which branches on variant. Variant 1 emits a padded, aligned icon button whose click
 * does nothing and whose content is a new instance of this class with variant 0. Any other variant
 * draws the close icon itself. The box scope captured at construction positions both and is passed
 * to the nested instance.
 */
package app.settings;

import androidx.compose.material3.s1_2;

import layout.BoxLayoutScope;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import modifiers.FlowRunner;
import util.ResultKt;
import coroutines.IconButtons;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierRoot;

import exam.Alignments;
import kotlin.Unit;

public final class CloseButtonContent extends Lambda implements Function2 {
    /**
     * Chooses what is drawn: 1 gives the icon button, and any other value gives the bare icon.
     */
    public final int variant;
    /**
     * Box scope whose align call positions the icon or button.
     */
    public final BoxLayoutScope layoutHolder;
    public CloseButtonContent(BoxLayoutScope layoutHolder, int variant) {
        super(2);
        this.variant = variant;

        this.layoutHolder = layoutHolder;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // All three branches forward the same way; the real choice by variant happens in the typed
        // invoke.
        if (variant == 0) {
            invoke((Composer) obj0, ((Number) obj1).intValue());
            return Unit.INSTANCE;
        } else
        if (variant == 1) {
            invoke((Composer) obj0, ((Number) obj1).intValue());
            return Unit.INSTANCE;
        }
        invoke((Composer) obj0, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer mposer, int pkid) {
        Alignment iem123 = Alignments.iconAlignment;
        Modifier height420 = ModifierRoot.INSTANCE;
        if (variant == 0) {
            // When the flag bits masked by 0xb equal 2 and the composer reports skipping, the
            // group is skipped to its end and nothing is emitted.
            if ((pkid & 0xb) == 2) {
                ComposerImpl doorway = (ComposerImpl) mposer;
                if (doorway.isSkipping()) {
                    doorway.skipToGroupEnd();
                    return;
                }
            }
            // The icon is described as "Close" and aligned with iconAlignment on the plain root
            // modifier.
            s1_2.b(ResultKt.closeIcon(), "Close", layoutHolder.align(height420, iem123), 0L, mposer, 48, 8);
            return;
        } else
        if (variant == 1) {
            if ((pkid & 0xb) == 2) {
                ComposerImpl doorway = (ComposerImpl) mposer;
                if (doorway.isSkipping()) {
                    doorway.skipToGroupEnd();
                    return;
                }
            }
            NoopSupplier m3 = NoopSupplier.INSTANCE;
            // Padding of 20 and 10 is applied to the root modifier before the button alignment is
            // added.
            Modifier padded = FlowRunner.padding(height420, 20, 10);
            BoxLayoutScope po = layoutHolder;
            Alignment height420the64 = Alignments.buttonAlignment;
            // The content lambda wraps a variant-0 instance sharing this box scope, so the button
            // shows the same icon as the bare branch.
            IconButtons.iconButton(m3, po.align(padded, height420the64), false, null, null, ComposableLambdaKt.composableLambda(mposer, -1586389680, new CloseButtonContent(po, 0)), mposer, 196614, 28);
            return;
        }
        if ((pkid & 0xb) == 2) {
            ComposerImpl doorway = (ComposerImpl) mposer;
            if (doorway.isSkipping()) {
                doorway.skipToGroupEnd();
                return;
            }
        }
        s1_2.b(ResultKt.closeIcon(), "Close", layoutHolder.align(height420, iem123), 0L, mposer, 48, 8);
    }
}
