/*
 * A three-argument function whose invoke takes a Modifier and a Composer, unboxes the third
 * argument without using it, and returns composeModifier's result. composeModifier switches on
 * classId, but each of its thirteen branches runs the same body. That body passes the modifier to
 * qj.b_2.v and opens group -91241771. It then reads field b of the r7.c_2 returned by
 * composerImpl.k(r7.l_2.a), passes that value to SharedComposables.rememberPaddingValues, combines
 * the result with the modifier through sa.a_2.o0, and calls r(false). ScaffoldContentLambda passes
 * it to sa.a_2.F with classId 1 or 2.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ThemedModifierFactory extends Lambda implements Function3 {
    /**
     * Only selects a switch branch; since all branches match, its value does not change the
     * result.
     */
    public final int classId;

    public ThemedModifierFactory(int classId) {
        super(3);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The third argument is unboxed and dropped, so a null there throws NullPointerException
        // before composeModifier runs.
        return composeModifier(modifier, composer);
    }

    /**
     * Returns a new Modifier built from the one given; the input's own value is only read.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        int classId = this.classId;
        // Any classId, including negatives and values above 11, reaches a branch with this same
        // body.
        switch (classId) {
            case 0:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startReplaceableGroup is reached on the only path through, and r(false) follows
                // with no early exit between them.
                composerImpl.startReplaceableGroup(-91241771);
                // rememberPaddingValues receives field b of the r7.c_2 value, four fixed booleans,
                // the composer, and 484 as its last argument.
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl.k(r7.l_2.a)).b, true, false, true, true, composerImpl, 484));
                composerImpl.r(false);
                return modifier;
            // Cases 1 to 11 repeat case 0 step for step; changing one branch alone would make
            // classIds behave differently.
            case 1:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl2.k(r7.l_2.a)).b, true, false, true, true, composerImpl2, 484));
                composerImpl2.r(false);
                return modifier;
            case 2:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl3.k(r7.l_2.a)).b, true, false, true, true, composerImpl3, 484));
                composerImpl3.r(false);
                return modifier;
            // ScaffoldContentLambda only creates instances with classId 1 and 2, so this case is
            // not reached from there.
            case 3:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl4.k(r7.l_2.a)).b, true, false, true, true, composerImpl4, 484));
                composerImpl4.r(false);
                return modifier;
            case 4:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl5.k(r7.l_2.a)).b, true, false, true, true, composerImpl5, 484));
                composerImpl5.r(false);
                return modifier;
            case 5:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl6.k(r7.l_2.a)).b, true, false, true, true, composerImpl6, 484));
                composerImpl6.r(false);
                return modifier;
            case 6:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl7.k(r7.l_2.a)).b, true, false, true, true, composerImpl7, 484));
                composerImpl7.r(false);
                return modifier;
            case 7:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl8.k(r7.l_2.a)).b, true, false, true, true, composerImpl8, 484));
                composerImpl8.r(false);
                return modifier;
            case 8:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl9.k(r7.l_2.a)).b, true, false, true, true, composerImpl9, 484));
                composerImpl9.r(false);
                return modifier;
            case 9:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl10.k(r7.l_2.a)).b, true, false, true, true, composerImpl10, 484));
                composerImpl10.r(false);
                return modifier;
            case 10:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl11.k(r7.l_2.a)).b, true, false, true, true, composerImpl11, 484));
                composerImpl11.r(false);
                return modifier;
            case 11:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl12.k(r7.l_2.a)).b, true, false, true, true, composerImpl12, 484));
                composerImpl12.r(false);
                return modifier;
            // Reached for classId 12 and above and for negatives, with the same body as case 0.
            default:
                qj.b_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                composerImpl13.startReplaceableGroup(-91241771);
                modifier = sa.a_2.o0(modifier, SharedComposables.rememberPaddingValues(((r7.c_2) composerImpl13.k(r7.l_2.a)).b, true, false, true, true, composerImpl13, 484));
                composerImpl13.r(false);
                return modifier;
        }
    }
}
