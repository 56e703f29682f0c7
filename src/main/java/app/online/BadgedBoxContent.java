/*
 * Supplies the badge slot of a BadgedBox composable, with caseIndex choosing among six nearly
 * identical bodies. The bodies differ only in the integer key passed to jm.j_2.u and in the
 * CardContentLambda case number. Each body returns early when the skip check lets the composer
 * skip. Otherwise it reads showBadge and, only while that holds true, calls
 * androidx.compose.material3.p_2.a with content built from badgeCount. Because showBadge is read
 * during composition, Compose composes this slot again when that State changes. The untyped
 * three-argument invoke casts its arguments and forwards them to the typed one, returning Unit.
 */
package app.online;

import app.attempt.CardContentLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class BadgedBoxContent extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke methods. Values 0 to 4 map to CardContentLambda cases 1,
     * 2, 3, 6 and 7, and any other value maps to case 8.
     */
    public final int caseIndex;
    /**
     * Its value is cast to Boolean, so it must hold a non-null Boolean whenever the slot composes.
     */
    public final State showBadge;
    /**
     * Not read in this class; it is handed to CardContentLambda, which builds the badge content.
     */
    public final State badgeCount;

    public BadgedBoxContent(State showBadge, State badgeCount, int i) {
        // The arity 3 matches the three-argument invoke that Compose calls through Function3.
        super(3);
        this.caseIndex = i;
        this.showBadge = showBadge;
        this.badgeCount = badgeCount;
    }

    /**
     * Typed body. boxScope is the receiver of the BadgedBox slot, composer is the active composer,
     * and i carries the flags tested by the skip check.
     */
    public final void invoke(u.v_2 boxScope, Composer composer, int i) {
        int caseIndex = this.caseIndex;
        State badgeCount = this.badgeCount;
        State showBadge = this.showBadge;
        switch (caseIndex) {
            case 0:
                qj.b_2.v(boxScope, "$this$BadgedBox");
                // Skip when nothing changed since the last composition
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (((Boolean) showBadge.getValue()).booleanValue()) {
                    // Runs only while showBadge is true; when it is false nothing is emitted in
                    // this slot on that composition.
                    androidx.compose.material3.p_2.a(null, 0L, 0L, jm.j_2.u(composer, 1769999234, new CardContentLambda(badgeCount, 1)), composer, 3072, 7);
                }
                return;
            case 1:
                qj.b_2.v(boxScope, "$this$BadgedBox");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (((Boolean) showBadge.getValue()).booleanValue()) {
                    androidx.compose.material3.p_2.a(null, 0L, 0L, jm.j_2.u(composer, 1804119266, new CardContentLambda(badgeCount, 2)), composer, 3072, 7);
                }
                return;
            case 2:
                qj.b_2.v(boxScope, "$this$BadgedBox");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (((Boolean) showBadge.getValue()).booleanValue()) {
                    androidx.compose.material3.p_2.a(null, 0L, 0L, jm.j_2.u(composer, 794609218, new CardContentLambda(badgeCount, 3)), composer, 3072, 7);
                }
                return;
            case 3:
                qj.b_2.v(boxScope, "$this$BadgedBox");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (((Boolean) showBadge.getValue()).booleanValue()) {
                    // Case 3 maps to CardContentLambda case 6, not 4, so the case numbers do not
                    // follow caseIndex one for one.
                    androidx.compose.material3.p_2.a(null, 0L, 0L, jm.j_2.u(composer, -1238351739, new CardContentLambda(badgeCount, 6)), composer, 3072, 7);
                }
                return;
            case 4:
                qj.b_2.v(boxScope, "$this$BadgedBox");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (((Boolean) showBadge.getValue()).booleanValue()) {
                    androidx.compose.material3.p_2.a(null, 0L, 0L, jm.j_2.u(composer, 138569146, new CardContentLambda(badgeCount, 7)), composer, 3072, 7);
                }
                return;
            // Every caseIndex outside 0 to 4, including negatives, lands here and uses
            // CardContentLambda case 8.
            default:
                qj.b_2.v(boxScope, "$this$BadgedBox");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (((Boolean) showBadge.getValue()).booleanValue()) {
                    androidx.compose.material3.p_2.a(null, 0L, 0L, jm.j_2.u(composer, -2054964006, new CardContentLambda(badgeCount, 8)), composer, 3072, 7);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((u.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((u.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((u.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((u.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((u.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((u.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
