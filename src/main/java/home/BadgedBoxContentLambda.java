/*
 * Draws the icon content of a Compose BadgedBox, with one class serving several call sites chosen
 * by the variant number fixed at construction. The runtime calls the three-argument invoke with
 * the scope, the Composer and a flags int, and that invoke unboxes the int and forwards to the
 * typed invoke. Each branch checks the scope for null, skips the group when the flags and the
 * composer allow it, and otherwise passes the stored icon to s1_2.b. Variant 0 passes an empty
 * string and 0L; every other variant passes a fixed description and a value read through the
 * composer.
 */
package home;

import androidx.compose.material3.s1_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.runtime.Composer;
import app.sync.ComposerImpl;
import runtime.CompositionLocal;

import app.compose2.BadgedBoxScope;

import graphics.IconImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared content lambda for several badged boxes; variant selects the call site.
public final class BadgedBoxContentLambda extends Lambda implements Function3 {
    /**
     * Set once by the creator; values 0 to 5 have their own cases, and any other value falls to
     * the default branch, which does the same work as cases 1 to 5.
     */
    public final int variant;
    /**
     * The single image each branch draws; the same instance is passed on every recomposition.
     */
    public final IconImage icon;

    public BadgedBoxContentLambda(IconImage icon, int i) {
        super(3);
        variant = i;
        this.icon = icon;
    }

    /**
     * Reached only through the Object overload below; changed holds the bits the runtime passes
     * in, and these decide whether the body may be skipped.
     */
    public final void invoke(BadgedBoxScope badgedBoxScope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                // Masking with 0x51 keeps three bits, and the test needs exactly 0x10 among them,
                // e.g. changed 0x10 or 0x12 passes (0x12 & 0x51 = 0x10), while 0x11 or 0x50 does
                // not, so drawing goes ahead.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping also needs the composer's consent; skipToGroupEnd then moves past
                    // this group's recorded content, so the earlier output is kept and nothing is
                    // redrawn.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing ints 48 and 12 are passed as given; unlike the other branches, this
                // one gives an empty string and 0L instead of a description and a composer-read
                // value.
                s1_2.b(icon, "", null, 0L, composer, 48, 12);
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconImage image = icon;
                    // x0_2.a is a CompositionLocal; consume reads its current value from the
                    // composer, and the result is cast to w0_2 before n() is called on it.
                    CompositionLocal local = x0_2.a;
                    // Here the fourth argument is the n() result just read, and the last int is 4
                    // rather than the 12 used by variant 0.
                    s1_2.b(image, "Your content description", null, ((w0_2) ((ComposerImpl) composer).consume(local)).n(), composer, 48, 4);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconImage image = icon;
                    CompositionLocal local = x0_2.a;
                    s1_2.b(image, "Your content description", null, ((w0_2) ((ComposerImpl) composer).consume(local)).n(), composer, 48, 4);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconImage image = icon;
                    CompositionLocal local = x0_2.a;
                    s1_2.b(image, "Your content description", null, ((w0_2) ((ComposerImpl) composer).consume(local)).n(), composer, 48, 4);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconImage image = icon;
                    CompositionLocal local = x0_2.a;
                    s1_2.b(image, "Your content description", null, ((w0_2) ((ComposerImpl) composer).consume(local)).n(), composer, 48, 4);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconImage image = icon;
                    CompositionLocal local = x0_2.a;
                    s1_2.b(image, "Your content description", null, ((w0_2) ((ComposerImpl) composer).consume(local)).n(), composer, 48, 4);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconImage image = icon;
                    CompositionLocal local = x0_2.a;
                    s1_2.b(image, "Your content description", null, ((w0_2) ((ComposerImpl) composer).consume(local)).n(), composer, 48, 4);
                    return;
                }
        }
    }

    /**
     * Entry point through Function3: the arguments arrive boxed, so the third is cast to Number
     * and unboxed, and a wrong argument type throws ClassCastException; every branch forwards the
     * same way and returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((BadgedBoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                invoke((BadgedBoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                invoke((BadgedBoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                invoke((BadgedBoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                invoke((BadgedBoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 5:
                invoke((BadgedBoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                invoke((BadgedBoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
