/*
 * Supplies two three-argument composable bodies chosen by tag. Tag 0 draws a top app bar titled
 * "Profile". Any other tag draws clickable "Click to expand" text inside an animated-visibility
 * scope. content is cast to Function0 for tag 0 and to Function1 otherwise, so the caller must
 * pass the matching kind.
 */
package app.ui.compose;

import androidx.compose.material3.q5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.sync.Composer;
import kotlin.Unit;

public final class ScreenAppBarSlot extends Lambda implements Function3 {
    public final int tag;
    public final kotlin.Function content;
    public final int changedFlags;

    public ScreenAppBarSlot(kotlin.Function content, int flags, int tagArg) {
        super(3);
        tag = tagArg;
        this.content = content;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result;
        Object action;
        
        switch (tag) {
            case 0: {
                u.i1_2 scope = (u.i1_2) p1;
                Composer composer = (Composer) p2;
                int key = ((Number) p3).intValue();
                qj.b_2.v(scope, "$this$TopAppBar");
                // If the bits under mask 0xe are absent, they are filled from e(scope) as 4 or 2.
                // If the result masked with 0x5b equals 0x12 and y() is true, S() runs and the
                // body is skipped. For example, key 0x10 with e false gives 0x12.
                if ((((key & 0xe) == 0 ? key | (((app.sync.ComposerImpl) composer).e(scope) ? 0x4 : 0x2) : key) & 0x5b) == 0x12) {
                    app.sync.ComposerImpl slotComposer = (app.sync.ComposerImpl) composer;
                    if (slotComposer.y()) {
                        slotComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                String titleText = "Profile";
                // The last-but-one argument keeps bits 4 to 6 of changedFlags shifted down three
                // places, then adds 0x30000: changedFlags 0x30 gives 6, so 0x30006 is passed.
                um.h0_2.d((Function0) content, qj.b_2.j0(new u.s1_2(), titleText), 
                    false, null, null, ScreenLambdas.AppBarActionsLambda, 
                    composer, ((changedFlags >> 3) & 0xe) | 0x30000, 0x1c);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope visScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                int key = ((Number) p3).intValue();
                qj.b_2.v(visScope, "$this$AnimatedVisibility");
                androidx.compose.ui.text.TextStyle textStyle = app.theme.AppTypography.textStyles.l;
                androidx.compose.ui.Modifier modifierCompanion = w0.i_2.a;
                androidx.compose.ui.Modifier paddingModifier = sa.a_2.q0(modifierCompanion, 2.0f, 2.0f);
                Function1 clickHandler = (Function1) content;
                Integer changedSnapshot = changedFlags;
                app.sync.ComposerImpl slotComposer = (app.sync.ComposerImpl) composer;
                // The IncrementAction is rebuilt only when e() reports a change in content or
                // changedFlags, or B() returns the db.r_2.m sentinel. Otherwise the stored action
                // is reused, keeping the click lambda the same object between calls.
                slotComposer.Y(511388516);
                boolean changed = slotComposer.e(clickHandler);
                changed |= slotComposer.e(changedSnapshot);
                Object cachedAction = slotComposer.B();
                if (changed || cachedAction == db.r_2.m) {
                    action = new app.settings.IncrementAction(changedFlags, 3, clickHandler);
                    slotComposer.j0(action);
                } else {
                    action = cachedAction;
                }
                slotComposer.r(false);
                androidx.compose.ui.Modifier clickableModifier = CursorUtil.clickable(paddingModifier, false, (Function0) action, 7);
                String semanticsText = "Click to expand";
                q5_2.b(semanticsText, clickableModifier, 0L, 0L, null, null, null, 0L, null, 
                    null, 0L, 0, false, 0, 0, null, textStyle, slotComposer, 0x6, 0, 0xfffc);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
