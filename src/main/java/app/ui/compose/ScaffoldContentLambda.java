/*
 * Draws the content that receives PaddingValues. It combines w0.i_2.a, h0_2.s and a
 * ThemedModifierFactory through sa.a_2.F, applies sa.a_2.o0 with the padding, and wraps the result
 * with u.m1_2.h. It passes that modifier and a LazyColumnLambda to jm.j_2.g. The LazyColumnLambda
 * is cached through the composer and rebuilt only when state, onItemClick or emptyContent changed.
 * classId 0 uses ThemedModifierFactory(1) with LazyColumnLambda classId 0, and any other classId
 * uses 2 and 1.
 */
package app.ui.compose;

import app.dallanex.UiMessage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.compose2.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public final int classId;
    public final Function0 $emptyContent;
    public final Function1 $onItemClick;
    /**
     * Not used by this lambda's own skip test; it is forwarded as LazyColumnLambda's dirty value,
     * which that class passes on to ListItemLambda.
     */
    public final int $$changed;
    public final UiMessage $state;

    /**
     * Takes arguments in the same order as LazyColumnLambda's constructor, so values are forwarded
     * position by position.
     */
    public ScaffoldContentLambda(int changed, int classId, UiMessage state, Function0 emptyContent, Function1 onItemClick) {
        super(3);
        this.classId = classId;
        this.$state = state;
        this.$onItemClick = onItemClick;
        this.$emptyContent = emptyContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Composer composer = (Composer) p2;
        // Unboxing p3 throws NullPointerException if it is null; both cases below make the same
        // call, and renderScaffold does its own switch on classId.
        int changed = ((Number) p3).intValue();
        switch (classId) {
            case 0:
                renderScaffold((PaddingValues) p1, composer, changed);
                return unit;
            default:
                renderScaffold((PaddingValues) p1, composer, changed);
                return unit;
        }
    }

    public final void renderScaffold(PaddingValues paddingValues, Composer composer, int changed) {
        int dirty;
        Modifier modifier;
        Object columnContent;
        // The caching step compares db.r_2.m with the value from composerImpl.B().
        ld.e_2 empty = db.r_2.m;
        Modifier baseModifier = w0.i_2.a;
        kotlin.jvm.functions.Function1 inspectorInfo = androidx.compose.ui.platform.h0_2.s;
        int classId = this.classId;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (classId) {
            case 0: {
                qj.b_2.v(paddingValues, "paddingValues");
                // With bits 14 clear, paddingValues adds 4 if changed and 2 if not; for example,
                // changed 16 with unchanged padding gives 18.
                if ((changed & 14) == 0) {
                    dirty = changed | (composerImpl.changed(paddingValues) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // 18 & 91 = 18, so that case skips while getSkipping() is true. Changed 0 with
                // unchanged padding gives 2, which never equals 18, so the body always runs.
                if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
                    modifier = u.m1_2.h(sa.a_2.o0(sa.a_2.F(baseModifier, inspectorInfo, new ThemedModifierFactory(1)), paddingValues));
                    composerImpl.startReplaceableGroup(1618982084);
                    UiMessage state = this.$state;
                    Function1 onItemClick = this.$onItemClick;
                    Function0 emptyContent = this.$emptyContent;
                    int itemDirty = this.$$changed;
                    // Using | rather than || makes all three changed calls run on every pass, even
                    // when an earlier one already returned true.
                    boolean inputsChanged = composerImpl.changed(state) | composerImpl.changed(onItemClick) | composerImpl.changed(emptyContent);
                    Object rememberedValue = composerImpl.B();
                    if (inputsChanged || rememberedValue == empty) {
                        // The lambda's fields are final, so rebuilding it on change is what lets
                        // new state or handlers reach the list; the cached object keeps its
                        // captured values otherwise.
                        columnContent = new LazyColumnLambda(itemDirty, 0, state, emptyContent, onItemClick);
                        composerImpl.j0(columnContent);
                    } else {
                        columnContent = rememberedValue;
                    }
                    composerImpl.r(false);
                    // The cached value comes back as Object from B(), hence the cast to Function1.
                    jm.j_2.g(modifier, null, null, false, null, null, null, false, (Function1) columnContent, composerImpl, 0, 254);
                    return;
                }
                // In this path no group is opened before skipToGroupEnd.
                composerImpl.skipToGroupEnd();
                return;
            }
            default: {
                qj.b_2.v(paddingValues, "paddingValues");
                if ((changed & 14) == 0) {
                    // The ternary is inverted compared with case 0 but yields the same 4 or 2.
                    dirty = changed | (!composerImpl.changed(paddingValues) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
                    // ThemedModifierFactory(2) produces the same modifier as (1), since every case
                    // there runs the same body.
                    modifier = u.m1_2.h(sa.a_2.o0(sa.a_2.F(baseModifier, inspectorInfo, new ThemedModifierFactory(2)), paddingValues));
                    composerImpl.startReplaceableGroup(1618982084);
                    UiMessage state = this.$state;
                    Function1 onItemClick = this.$onItemClick;
                    Function0 emptyContent = this.$emptyContent;
                    int itemDirty = this.$$changed;
                    boolean inputsChanged = composerImpl.changed(state) | composerImpl.changed(onItemClick) | composerImpl.changed(emptyContent);
                    Object rememberedValue = composerImpl.B();
                    if (inputsChanged || rememberedValue == empty) {
                        // classId 1 makes an empty list show the backgroundStyle placeholder,
                        // where classId 0 shows nothing.
                        columnContent = new LazyColumnLambda(itemDirty, 1, state, emptyContent, onItemClick);
                        composerImpl.j0(columnContent);
                    } else {
                        columnContent = rememberedValue;
                    }
                    composerImpl.r(false);
                    jm.j_2.g(modifier, null, null, false, null, null, null, false, (Function1) columnContent, composerImpl, 0, 254);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }
}
