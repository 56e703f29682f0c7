/*
 * Renders one lazy-list item from a TextEvent message, using one of two layouts picked by kind.
 * Kind 0 emits a padded column node by hand through ComposerImpl and places the message text
 * inside it. Any other kind shows the text through ErrorView with StudyListEmptyLambda. invoke
 * unpacks its three untyped arguments into the item scope, the composer and the change flags, then
 * delegates to render. Both branches cast the message to TextEvent, so callers must pass only
 * TextEvent instances.
 */
package app.settings;

import androidx.compose.material3.bridge.TextKt;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.dallanex.TextEvent;
import app.dallanex.UiMessage;
import app.exam.ExamDefaults;
import app.studylist.StudyListEmptyLambda;
import androidx.compose.ui.unit.Density;
import i2.LayoutDirection;
import app.sync.Composer;
import app.sync.ComposerImpl;
import v.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class QuestionNumberItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in render: LazyQuestionList passes 0, and every value other than 0 takes
     * the ErrorView branch.
     */
    public final int kind;
    public final UiMessage question;

    /**
     * Note the argument order: the message comes first and the kind second, the reverse of the
     * field order.
     */
    public QuestionNumberItem(UiMessage uiMessage, int i) {
        super(3);
        this.kind = i;
        this.question = uiMessage;
    }

    public final void render(LazyItemScope lazyItemScope, Composer composer, int i) {
        int kind = this.kind;
        UiMessage uiMessage = this.question;
        ComposerImpl composerImpl;
        switch (kind) {
            case 0:
                qj.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping is considered only when the masked flags equal 16 and the composer
                // reports that it is skipping. For example, 18 & 81 is 16 and may skip, while 17 &
                // 81 is 17, which always runs the body.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Column with bottom padding that shows the message text.
                Modifier.Companion modifier = Modifier.Companion;
                float f = 0;
                // Only the fourth value is nonzero, 80; the first three all reuse f, which is 0.
                Modifier padding = sa.a_2.s0(modifier, f, f, f, 80);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.b0_2.a(u.m_2.c, ExamDefaults.DEFAULT_INSETS, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read once here from the
                // standard composition locals, then passed to the o1 and H calls below.
                Density density = (Density) composerImpl3.consume(CompositionLocalsKt.LocalDensity);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl3.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl3.consume(CompositionLocalsKt.LocalViewConfiguration);
                q1.i_2.K0.getClass();
                k0.b_2 nodeConstructor = q1.h_2.b;
                r0.ComposableLambda materialize = androidx.compose.ui.layout.a_2.k(padding);
                Object applier = composerImpl3.applier;
                // Emitting the node requires an applier of type app.sync.Applier; any other
                // applier leads to the H0 call followed by throw null.
                if (!(applier instanceof app.sync.Applier)) {
                    kc.k0_2.H0();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // While the composer is inserting new content, a fresh node is created from
                // nodeConstructor; on recomposition the existing node is reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                kc.k0_2.o1(composerImpl3, measurePolicy, q1.h_2.e);
                kc.k0_2.o1(composerImpl3, density, q1.h_2.d);
                kc.k0_2.o1(composerImpl3, layoutDirection, q1.h_2.f);
                i2.b_2.L(0, materialize, i2.b_2.H(composerImpl3, viewConfiguration, q1.h_2.g, composerImpl3), composerImpl3, 2058660585);
                // This cast holds because LazyQuestionList creates kind 0 items only after an
                // instanceof TextEvent test.
                String valueOf = String.valueOf(((TextEvent) uiMessage).text);
                composerImpl = composerImpl3;
                TextKt.Text(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                i2.b_2.N(composerImpl, false, true, false, false);
                return;
            default:
                qj.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kind 0, this branch passes the text to ErrorView directly, without
                // String.valueOf, and supplies StudyListEmptyLambda as the third argument.
                com.weldanex.kipinschool.ui.component.GridComponentKt.ErrorView(null, ((TextEvent) uiMessage).text, StudyListEmptyLambda.INSTANCE, composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
