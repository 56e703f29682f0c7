/*
 * Supplies thirty reusable three-argument composable content blocks, each identified by an integer
 * kind that decides both which rendering method runs and which branch inside it draws. The generic
 * invoke casts its untyped arguments to a scope, a Composer and an int of change flags, then
 * routes by kind to renderLoadingItem, renderGridItem, renderListItem or the LayoutScope invoke
 * overload. Most branches check the scope parameter, then either skip the group when the flags and
 * the composer allow it or emit content. That content is a loading view, a full-width column or
 * row layout node with one child, or button and bar contents with fixed text. The only state is
 * the final kind, so the shared instances carry no per-call data.
 */
package app.online;

import androidx.compose.material3.q3_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s1_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import runtime.ComposableLambda;
import app.compose2.ColumnKt;
import app.compose2.HorizontalArrangement;
import app.compose2.LayoutDefaults;
import app.compose2.LayoutScope;
import app.compose2.SizeModifiers;
import app.compose2.StyleDefaults;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import app.exam.ExamDefaults;
import app.fetch.FetchUtils;
import app.flow.FlowRunner;
import kotlin.jvm.functions.Function3;
import app.grid.GridItemScope;
import kotlin.jvm.internal.Lambda;
import app.lazy.LazyItemScope;
import app.material.Label;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import app.sync.Applier;
import app.sync.ComposeBlock;
import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.unit.ComposeSupport;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import ui.layout.LayoutNode;
import ui.layout.LayoutNodeSetters;

// Shared composable content lambdas; the kind selects which content is drawn.
public final class GridItemContent extends Lambda implements Function3 {
    /**
     * Each constant fixes one kind from 0 to 29, and invoke reads kind on every call. ITEM_29
     * matches no explicit case in invoke, so it takes the default route and draws the "Request
     * permissions" label.
     */
    public static final GridItemContent ITEM_0 = new GridItemContent(0);
    public static final GridItemContent ITEM_1 = new GridItemContent(1);
    public static final GridItemContent ITEM_2 = new GridItemContent(2);
    public static final GridItemContent ITEM_3 = new GridItemContent(3);
    public static final GridItemContent ITEM_4 = new GridItemContent(4);
    public static final GridItemContent ITEM_5 = new GridItemContent(5);
    public static final GridItemContent ITEM_6 = new GridItemContent(6);
    public static final GridItemContent ITEM_7 = new GridItemContent(7);
    public static final GridItemContent ITEM_8 = new GridItemContent(8);
    public static final GridItemContent ITEM_9 = new GridItemContent(9);
    public static final GridItemContent ITEM_10 = new GridItemContent(10);
    public static final GridItemContent ITEM_11 = new GridItemContent(11);
    public static final GridItemContent ITEM_12 = new GridItemContent(12);
    public static final GridItemContent ITEM_13 = new GridItemContent(13);
    public static final GridItemContent ITEM_14 = new GridItemContent(14);
    public static final GridItemContent ITEM_15 = new GridItemContent(15);
    public static final GridItemContent ITEM_16 = new GridItemContent(16);
    public static final GridItemContent ITEM_17 = new GridItemContent(17);
    public static final GridItemContent ITEM_18 = new GridItemContent(18);
    public static final GridItemContent ITEM_19 = new GridItemContent(19);
    public static final GridItemContent ITEM_20 = new GridItemContent(20);
    public static final GridItemContent ITEM_21 = new GridItemContent(21);
    public static final GridItemContent ITEM_22 = new GridItemContent(22);
    public static final GridItemContent ITEM_23 = new GridItemContent(23);
    public static final GridItemContent ITEM_24 = new GridItemContent(24);
    public static final GridItemContent ITEM_25 = new GridItemContent(25);
    public static final GridItemContent ITEM_26 = new GridItemContent(26);
    public static final GridItemContent ITEM_27 = new GridItemContent(27);
    public static final GridItemContent ITEM_28 = new GridItemContent(28);
    public static final GridItemContent ITEM_29 = new GridItemContent(29);
    /**
     * Set once in the constructor and never reassigned. It is the only instance state, so all
     * routing in invoke and every branch choice inside the render methods derive from it.
     */
    public final int kind;

    public GridItemContent(int kind) {
        // The 3 passed to Lambda is the arity, matching the three parameters of Function3.invoke.
        super(3);
        this.kind = kind;
    }

    /**
     * Kinds 3, 5 and 7 draw LoadingView sized by the scope's item modifier. Kinds 4, 6 and 8 draw
     * LoadingItem, and 12 and 13 draw a full-width column. Kinds 21 and 23 draw a full-width row
     * holding a fixed text, and every other kind draws the default full-width row. Each branch
     * returns right after skipToGroupEnd when skipping applies, and otherwise breaks out after
     * emitting.
     */
    public final void renderGridItem(GridItemScope scope, Composer composer, int i) {
        Alignment.Horizontal columnAlignment = ExamDefaults.columnAlignment;
        Alignment.Vertical rowAlignment = ExamDefaults.rowAlignment;
        Modifier companion = ModifierCompanion.INSTANCE;
        // Only the kind 3, 5 and 7 branch sets or reads this flag; it records whether the composer
        // reported the scope as changed.
        boolean changed = false;
        switch (kind) {
            case 3:
            case 5:
            case 7: {
                CoroutineBuilders.checkParam(scope, "$this$item");
                // Only these kinds fold the scope's change state into i. When the bits under mask
                // 14 are all zero, i gains 4 if the composer reports scope as changed, else 2. For
                // example, i = 16 with an unchanged scope becomes 18.
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(scope)) {
                        changed = true;
                    }
                    i |= changed ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Reached when i & 91 differs from 18 or skipping is off. Tracing: 18 & 91 =
                    // 18, so with skipping on the group is skipped. A changed scope gives i = 20,
                    // and 20 & 91 = 16, which is not 18, so LoadingView is drawn.
                    GridComponentKt.LoadingView(StyleDefaults.itemModifier(scope), composer, 0, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 4:
            case 6:
            case 8: {
                CoroutineBuilders.checkParam(scope, "$this$item");
                // These kinds never modify i, so the skip test uses the caller's flags as passed.
                // i = 16 gives 16 & 81 = 16 and can skip, while i = 17 gives 17 & 81 = 17 and
                // always redraws LoadingItem.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the LoadingView branch above, no modifier is passed here.
                    GridComponentKt.LoadingItem(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 12:
            case 13: {
                CoroutineBuilders.checkParam(scope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(companion);

                    ComposerImpl comp = (ComposerImpl) composer;
                    // The column's measure policy is built inside these groups from the top
                    // arrangement and columnAlignment. It is then handed to the node through
                    // setMeasurePolicy.
                    comp.startReplaceableGroup(-483455358);
                    MeasurePolicy mp = ColumnKt.measure(LayoutDefaults.topArrangement, columnAlignment, comp);
                    comp.startReplaceableGroup(-1323940314);
                    // Density, layout direction and the view configuration are read at this point
                    // in composition, before the node is started, so the values passed to the node
                    // setters are those current for this position.
                    Density density = (Density) comp.consume(f1_2.e);
                    LayoutDirection layoutDirection = comp.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    m2_2 viewConfiguration = (m2_2) comp.consume(f1_2.p);
                    LayoutNode.Constructor.getClass();
                    ComposeBlock factory = LayoutNodeSetters.construct;
                    ComposableLambda composableLambda = a_2.k(modifier);
                    // The layout node can only be emitted into a matching applier.
                    if (comp.applier instanceof Applier) {
                        // startNode and then createNode or useNode must run before any setUpdate
                        // call, because the setters below act on the node just started. When the
                        // composer is inserting, the construct factory builds a new node;
                        // otherwise the existing one is taken by useNode.
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        comp.reusing = false;
                        // Properties are applied in a fixed order: measure policy, density, layout
                        // direction, then the view configuration together with the child content
                        // inside updateNode.
                        FetchUtils.setUpdate(comp, mp, LayoutNodeSetters.setMeasurePolicy);
                        FetchUtils.setUpdate(comp, density, LayoutNodeSetters.setDensity);
                        FetchUtils.setUpdate(comp, layoutDirection, LayoutNodeSetters.setLayoutDirection);
                        ComposeSupport.updateNode(comp, viewConfiguration, LayoutNodeSetters.setViewConfiguration, comp, composableLambda, comp, 0, 2058660585);
                        q3_2.b(1, 0, 384, 27, 0L, 0L, comp, null);
                        // Every layout branch ends with this same endNode call, so the node opened
                        // by startNode is closed before break.
                        ComposeSupport.endNode(comp, false, true, false, false);
                    } else {
                        // If throwApplierMismatch ever returned, throw null would raise a
                        // NullPointerException, so this branch never falls through to the layout
                        // steps.
                        FetchUtils.throwApplierMismatch();
                        throw null;
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 21:
            case 23: {
                CoroutineBuilders.checkParam(scope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the column branch, the row measure policy comes from
                    // rememberRowMeasurePolicy. It receives the arrangement, rowAlignment and two
                    // integer constants instead of the explicit startReplaceableGroup calls used
                    // for the column.
                    HorizontalArrangement horizontal = LayoutDefaults.centerHorizontal;
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(companion);
                    ComposerImpl comp = (ComposerImpl) composer;
                    MeasurePolicy mp = ComposeSupport.rememberRowMeasurePolicy(comp, 693286680, horizontal, rowAlignment, comp, -1323940314);
                    Density density = (Density) comp.consume(f1_2.e);
                    LayoutDirection layoutDirection = comp.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    m2_2 viewConfiguration = (m2_2) comp.consume(f1_2.p);
                    LayoutNode.Constructor.getClass();
                    ComposeBlock factory = LayoutNodeSetters.construct;
                    ComposableLambda composableLambda = a_2.k(modifier2);
                    if (comp.applier instanceof Applier) {
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        comp.reusing = false;
                        FetchUtils.setUpdate(comp, mp, LayoutNodeSetters.setMeasurePolicy);
                        FetchUtils.setUpdate(comp, density, LayoutNodeSetters.setDensity);
                        FetchUtils.setUpdate(comp, layoutDirection, LayoutNodeSetters.setLayoutDirection);
                        ComposeSupport.updateNode(comp, viewConfiguration, LayoutNodeSetters.setViewConfiguration, comp, composableLambda, comp, 0, 2058660585);
                        // The row's single child is the fixed text "Data tidak tersedia", laid out
                        // with the centerHorizontal arrangement chosen above.
                        q5_2.b("Data tidak tersedia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                        ComposeSupport.endNode(comp, false, true, false, false);
                    } else {
                        FetchUtils.throwApplierMismatch();
                        throw null;
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            // Default covers kinds 22, 24, 26 and 28 as routed by invoke. It builds the same row
            // as 21 and 23, but its child is the q3_2 call from the column branch instead of the
            // text.
            default: {
                CoroutineBuilders.checkParam(scope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    HorizontalArrangement horizontal = LayoutDefaults.centerHorizontal;
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(companion);
                    ComposerImpl comp = (ComposerImpl) composer;
                    MeasurePolicy mp = ComposeSupport.rememberRowMeasurePolicy(comp, 693286680, horizontal, rowAlignment, comp, -1323940314);
                    Density density = (Density) comp.consume(f1_2.e);
                    LayoutDirection layoutDirection = comp.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    m2_2 viewConfiguration = (m2_2) comp.consume(f1_2.p);
                    LayoutNode.Constructor.getClass();
                    ComposeBlock factory = LayoutNodeSetters.construct;
                    ComposableLambda composableLambda = a_2.k(modifier2);
                    if (comp.applier instanceof Applier) {
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        comp.reusing = false;
                        FetchUtils.setUpdate(comp, mp, LayoutNodeSetters.setMeasurePolicy);
                        FetchUtils.setUpdate(comp, density, LayoutNodeSetters.setDensity);
                        FetchUtils.setUpdate(comp, layoutDirection, LayoutNodeSetters.setLayoutDirection);
                        ComposeSupport.updateNode(comp, viewConfiguration, LayoutNodeSetters.setViewConfiguration, comp, composableLambda, comp, 0, 2058660585);
                        q3_2.b(1, 0, 384, 27, 0L, 0L, comp, null);
                        ComposeSupport.endNode(comp, false, true, false, false);
                    } else {
                        FetchUtils.throwApplierMismatch();
                        throw null;
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
        }
    }

    /**
     * The explicit case 14 and the default run the same body, so kind 15, the other kind invoke
     * sends here, draws exactly what 14 draws. The body matches the kind 12 and 13 column in
     * renderGridItem; only the scope type differs.
     */
    public final void renderListItem(LazyGridItemScope scope, Composer composer, int i) {
        Modifier companion = ModifierCompanion.INSTANCE;
        Alignment.Horizontal columnAlignment = ExamDefaults.columnAlignment;
        switch (kind) {
            case 14:
            default: {
                CoroutineBuilders.checkParam(scope, "$this$item");
                // i is never adjusted in this method, so whether the group is skipped depends only
                // on the flags the caller supplied.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(companion);

                    ComposerImpl comp = (ComposerImpl) composer;
                    comp.startReplaceableGroup(-483455358);
                    MeasurePolicy mp = ColumnKt.measure(LayoutDefaults.topArrangement, columnAlignment, comp);
                    comp.startReplaceableGroup(-1323940314);
                    Density density = (Density) comp.consume(f1_2.e);
                    LayoutDirection layoutDirection = comp.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    m2_2 viewConfiguration = (m2_2) comp.consume(f1_2.p);
                    LayoutNode.Constructor.getClass();
                    ComposeBlock factory = LayoutNodeSetters.construct;
                    ComposableLambda composableLambda = a_2.k(modifier);
                    if (comp.applier instanceof Applier) {
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        comp.reusing = false;
                        FetchUtils.setUpdate(comp, mp, LayoutNodeSetters.setMeasurePolicy);
                        FetchUtils.setUpdate(comp, density, LayoutNodeSetters.setDensity);
                        FetchUtils.setUpdate(comp, layoutDirection, LayoutNodeSetters.setLayoutDirection);
                        ComposeSupport.updateNode(comp, viewConfiguration, LayoutNodeSetters.setViewConfiguration, comp, composableLambda, comp, 0, 2058660585);
                        q3_2.b(1, 0, 384, 27, 0L, 0L, comp, null);
                        ComposeSupport.endNode(comp, false, true, false, false);
                    } else {
                        FetchUtils.throwApplierMismatch();
                        throw null;
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
        }
    }

    /**
     * Takes no flags argument, so it has no skip path and emits on every call. Kind 0 draws
     * LoadingView filling the whole available size. Kind 1 and every other routed kind, including
     * 2, draw LoadingItem.
     */
    public final void renderLoadingItem(LazyItemScope scope, Composer composer) {
        switch (kind) {
            case 0: {
                CoroutineBuilders.checkParam(scope, "$this$item");
                GridComponentKt.LoadingView(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), composer, 6, 0);
                break;
            }
            case 1:
            default: {
                CoroutineBuilders.checkParam(scope, "$this$item");
                GridComponentKt.LoadingItem(composer, 0);
                break;
            }
        }
    }

    /**
     * Handles LayoutScope content for buttons and a top bar. Kinds 9, 10 and 16 draw a text,
     * spacer and icon; 11, 20, 25 and 27 draw a fixed-height spacer; 17 to 19 draw a single text
     * chosen by kind; all others draw the permission label.
     */
    public final void invoke(LayoutScope scope, Composer composer, int i) {
        Modifier companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 9:
            case 10:
            case 16: {
                CoroutineBuilders.checkParam(scope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Text, spacer and icon are emitted in this order, so they appear as siblings
                    // in that sequence inside the caller's layout. The same "Kerjakan" string is
                    // passed to both the text call and the icon call.
                    q5_2.b("Kerjakan", FlowRunner.paddingAll(companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    FetchUtils.Spacer(SizeModifiers.width(companion, androidx.compose.material3.s_2.e), composer, 0);
                    s1_2.b(FetchUtils.buttonIcon(), "Kerjakan", FlowRunner.paddingValues(companion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 11:
            case 20:
            case 25:
            case 27: {
                CoroutineBuilders.checkParam(scope, "$this$TopAppBar");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The bar content is only a spacer 68 tall; nothing else is drawn for these
                    // kinds.
                    FetchUtils.Spacer(SizeModifiers.height(companion, 68), composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 17:
            case 18:
            case 19: {
                CoroutineBuilders.checkParam(scope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String btnText;
                    // Only 17, 18 and 19 reach this branch, so the final else is kind 19: 17 gives
                    // "Pilihan Ganda", 18 gives "Essay" and 19 gives "Monitor".
                    if (kind == 17) {
                        btnText = "Pilihan Ganda";
                    } else if (kind == 18) {
                        btnText = "Essay";
                    } else {
                        btnText = "Monitor";
                    }
                    q5_2.b(btnText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            default: {
                CoroutineBuilders.checkParam(scope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the other text branches, this one uses Label.text instead of the q5_2
                    // call. It is reached by kind 29 and by any other value passed to the public
                    // constructor outside 0 to 28.
                    Label.text("Request permissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
        }
    }

    /**
     * Entry point for Function3. It casts obj to the scope type its kind expects, obj2 to Composer
     * and obj3 to Number, so a caller passing a different scope type for a kind gets a
     * ClassCastException. Every route returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // For kinds 0 to 2 the flag value is unboxed above but discarded, since
                // renderLoadingItem takes no flags. A null obj3 would still throw a
                // NullPointerException at that unboxing.
                renderLoadingItem(scope, composer);
                return unit;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
            case 13: {
                renderGridItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 9:
            case 10:
            case 11:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 25:
            case 27: {
                // With static types LayoutScope, Composer and int, Java picks the typed overload
                // rather than this method, so the call does not recurse.
                invoke((LayoutScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 14:
            case 15: {
                renderListItem((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 28: {
                // Calls the same method as the kind 3 to 13 group above. Kinds 22, 24, 26 and 28
                // have no case inside renderGridItem, so they take its default row.
                renderGridItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            default: {
                // Reaches the same typed overload as the case above, where only the permission
                // label branch can match these kinds.
                invoke((LayoutScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }
}
