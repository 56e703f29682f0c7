/*
 * Compose chip widgets for filter bars. BukuTypeFilters shows an all chip plus one toggleable chip
 * per BukuType over a shared mutable selection list, then a separate chip that clears it.
 * MenuTypeFilter keeps the current MenuType and menu list in remembered state and lays out
 * MenuTypeChipGroup, which shows one single-choice chip per menu. Both build on
 * SelectableTextChip, which keeps its own selected flag, while TextChip draws a label with no
 * click handling. Each composable opens a restart group, builds dirty bits per parameter and
 * registers a restart lambda that calls it again with changed | 1; handlers are created in
 * remember groups keyed on what they capture.
 */
package com.weldanex.kipinschool.ui.component;

import alpha.ContentAlphas;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import border.BorderStrokes;

import coroutines.CoroutineBuilders;

import com.weldanex.kipinschool.ui.component.Chips;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import com.weldanex.kipinschool.ui.theme.ShapeKt;

import runtime.ComposableLambda;

import darkmode.DarkTheme;

import db.Logger;

import app.ui.enummap.TypeHelper;

import exam.Alignments;

import com.google.accompanist.flowlayout.FlowCrossAxisAlignment;
import com.google.accompanist.flowlayout.MainAxisAlignment;

import foundation.Clickables;
import foundation.Saveables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Dp;


import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxScope;
import layout.BoxScopeImpl;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.Sizes;

import material.ChipColors;
import material.ChipDefaults;
import material.Icons;
import material.Palette;
import material.PaletteLocals;
import material.ShapeLocals;
import material.Shapes;
import material.Texts;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.ModifierExtensions;

import node.NodeContent;
import node.NodeSetters;
import node.UiNode;

import androidx.compose.foundation.shape.CornerBasedShape;

import slot.SlotMarker;

import androidx.compose.foundation.BorderStroke;

import sync.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import sync.CompositionLocal;
import androidx.compose.runtime.MutableState;
import sync.NodeFactory;
import runtime.RecomposeScope;

import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import unit.ComposeHelpers;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

import util.FetchUtils;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import vector.PathCommands;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Holds static composables and the state accessors that the handler classes call. Accessors
 * without private are package-visible, so classes such as ChipsKt$BukuTypeFilters$3$1 can reach
 * the shared lists.
 */
public final class ChipsKt {
    /**
     * Draws the buku filter chips inside a BoxScope and reports every new selection to onSelected
     * as a list. The defaults mask replaces omitted parameters, the saved selection state is
     * shared by the "Semua", per-type and clear handlers, and the content lambda reads that list
     * on every run to decide which chips are shown selected.
     */
    public static final void BukuTypeFilters(BoxScope scope, List<? extends BukuType> filters,
            List<? extends BukuType> selectedFilter, List<? extends MenuType> selectedMenuType, Function1 onSelected,
            Function1 onSelectedMenu, Composer composer, int changed, int defaults) {
        CoroutineBuilders.checkParameter(scope, "<this>");
        CoroutineBuilders.checkParameter(filters, "filters");
        // The Composer is cast to ComposerImpl, so any other Composer implementation fails here
        // with a ClassCastException before a group opens.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1708477220);
        EmptyList emptyList = EmptyList.INSTANCE;
        List initialFilter;
        // Bit 2 of defaults means selectedFilter was omitted, so the seed falls back to EmptyList
        // and nothing is added to the new list beyond its first entry.
        if ((defaults & 2) != 0) {
            initialFilter = emptyList;
        } else {
            initialFilter = selectedFilter;
        }
        // Bits 4, 8 and 0x10 follow the same pattern: an omitted menu list becomes EmptyList, and
        // omitted callbacks become the shared no-op INSTANCE objects of ChipsKt$BukuTypeFilters$1
        // and $2.
        List initialMenuType = (defaults & 4) != 0 ? emptyList : selectedMenuType;
        Function1 onFilterSelected;
        if ((defaults & 8) != 0) {
            onFilterSelected = ChipsKt$BukuTypeFilters$1.INSTANCE;
        } else {
            onFilterSelected = onSelected;
        }
        Function1 onMenuSelected = (defaults & 0x10) != 0 ? ChipsKt$BukuTypeFilters$2.INSTANCE : onSelectedMenu;
        // initialFilter is passed as the input array and ChipsKt$BukuTypeFilters$selectedFilters$2
        // supplies the value, so the state starts as a one-entry list holding null.
        MutableState selectedFilters = (MutableState) Saveables.rememberSaveable(new Object[]{initialFilter}, null,
                ChipsKt$BukuTypeFilters$selectedFilters$2.INSTANCE, composerImpl, 6);
        // Appends the caller's initial selection behind the placeholder once per selection state.
        // The chip handlers then mutate this same list in place.
        composerImpl.startReplaceableGroup(1157296644);
        boolean selectionStateChanged = composerImpl.changed(selectedFilters);
        Object seeded = composerImpl.rememberedValue();
        // Seeding runs when the slot still holds Logger.EMPTY or when composer.changed reports a
        // different state object; Unit is stored only to mark the slot as used. For example,
        // [null] with initialFilter [A, B] becomes [null, A, B].
        if (selectionStateChanged || seeded == Logger.EMPTY) {
            BukuTypeFilters$lambda$6(selectedFilters).addAll((Collection) initialFilter);
            composerImpl.updateRememberedValue(Unit.INSTANCE);
        }
        composerImpl.endGroup(false);
        // These values and a full-width modifier go to com.bumptech.glide.d_2.d along with the
        // chip content lambda below; the spacing of 8 is passed in two argument positions.
        MainAxisAlignment mainAxisAlignment = MainAxisAlignment.Center;
        float spacing = 8;
        FlowCrossAxisAlignment crossAxisAlignment = FlowCrossAxisAlignment.Start;
        Modifier modifier = EmptyModifier.INSTANCE;
        // Content lambda that draws the "Semua" chip followed by one chip per filter. It reads the
        // selection list on every run, so each chip's isSelected comes from list membership at
        // that moment.
        final class _BukuTypeFilters$3 extends Lambda implements Function2 {
            final List<BukuType> $filters;
            final MutableState $selectedFilters$delegate;
            final Function1 $onSelected;
            final int $$dirty;

            public _BukuTypeFilters$3(List<? extends BukuType> filterList, MutableState selectionState,
                    Function1 selectionCallback, int dirtyFlags) {
                super(2);
                $filters = (List<BukuType>) filterList;
                $selectedFilters$delegate = selectionState;
                $onSelected = selectionCallback;
                $$dirty = dirtyFlags;
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer content, int flags) {
                // A value of 2 for flags & 0xb means bit 0 is clear and bit 1 is set among the
                // tested bits. On that value a skipping composer jumps to the group end and keeps
                // the chips from the last run.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) content;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // "all" chip: selected when every filter is selected
                ChipsKt.SelectableTextChip_yrwZFoE(ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate).size()
                        == $filters.size(), true, "Semua",
                        new ChipsKt$BukuTypeFilters$3$1($filters, $onSelected, $selectedFilters$delegate), 0L, content,
                        432, 16);
                // The "Semua" chip above passes changed 432, which is 0x30 | 0x180. These are the
                // bits SelectableTextChip itself writes for a defaulted toggleable and text, so it
                // does not compare the literal true and label. Defaults 16 makes its selected
                // color Dp.UNSPECIFIED.
                Iterable<BukuType> types = (Iterable) $filters;
                MutableState state = $selectedFilters$delegate;
                Function1 callback = $onSelected;
                for (BukuType type : types) {
                    boolean contains = ChipsKt.BukuTypeFilters$lambda$6(state).contains(type);
                    androidx.compose.ui.graphics.Color color = null;
                    // String.valueOf turns a null entry into the text "null"; non-null types are
                    // named through GridComponentKt.name.
                    String label = String.valueOf(type != null ? GridComponentKt.name(type) : null);
                    ComposerImpl impl = (ComposerImpl) content;
                    impl.startReplaceableGroup(1387056411);
                    // The color lookup needs the dark-theme flag from the composer and sits in its
                    // own replaceable group. The long is boxed so a null type can leave color null
                    // and fall back to Dp.UNSPECIFIED below.
                    if (type != null) {
                        long bukuColor = TypeHelper.getBukuColor(type, DarkTheme.isDark(impl));
                        color = Dp.box(bukuColor);
                    }
                    impl.endGroup(false);
                    long chipColor = color != null ? androidx.compose.ui.graphics.GraphicsBridge.unbox(color) : Dp.UNSPECIFIED;
                    impl.startReplaceableGroup(1618982084);
                    // The handler is rebuilt only when the state, this type or the callback
                    // differs from the last run. Reusing the remembered instance also lets
                    // SelectableTextChip keep its remembered click lambda, which is keyed on
                    // onChecked.
                    boolean inputsChanged = impl.changed(state) | impl.changed(type) | impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (inputsChanged || remembered == Logger.EMPTY) {
                        remembered = new ChipsKt$BukuTypeFilters$3$2$1$1(type, callback, state);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    // Per-type chips are toggleable. Changed 48 (0x30) marks the toggleable
                    // literal as unchanging, and the selected color is the getBukuColor result or
                    // Dp.UNSPECIFIED.
                    ChipsKt.SelectableTextChip_yrwZFoE(contains, true, label, (Function1) remembered, chipColor, impl,
                            48, 0);
                }
            }
        }
        // The content lambda captures the saved selection state and the resolved callback, so the
        // chips and the clear action below edit the same list.
        com.bumptech.glide.d_2.d(Sizes.fillMaxWidth(modifier), null, mainAxisAlignment, spacing, crossAxisAlignment,
                spacing, null, ComposableLambdaKt.composableLambda(composerImpl, 490122474,
                        new _BukuTypeFilters$3(filters, selectedFilters, onFilterSelected, changed)),
                composerImpl, 12807558, 66);
        // After the chips, the clear chip and a spacer go into a row node whose modifier is
        // aligned within the caller's BoxScope using BOX_ALIGNMENT.
        Alignment alignment = Alignments.BOX_ALIGNMENT;
        Modifier boxModifier = ((BoxScopeImpl) scope).align(modifier, alignment);
        // The group keys 693286680 and -1323940314 and the node steps that follow repeat in
        // SelectableTextChip and TextChip, which emit their rows the same way.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW, Alignments.ROW_ALIGNMENT,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The row node needs the current Density, LayoutDirection and view configuration, read
        // through composer.consume before the node is emitted.
        Density density = (Density) composerImpl.consume(f1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
        m2_2 viewConfiguration = (m2_2) composerImpl.consume(f1_2.p);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        // Emitting a node requires the composer's applier to be an Applier. Otherwise
        // FetchUtils.invalidApplier is called, and the throw null after it raises a
        // NullPointerException if that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            FetchUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When the composer is inserting, a node is created through NodeSetters.CONSTRUCTOR;
        // otherwise the existing node is reused and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        FetchUtils.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        FetchUtils.set(composerImpl, density, NodeSetters.SET_DENSITY);
        FetchUtils.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
        // The view configuration is applied through updateViewConfiguration, and the groups keyed
        // 2058660585 and 511388516 are passed in; the clear-action slot below is read inside them.
        NodeContent.startContentGroup(0, nodeContent, ComposeHelpers.updateViewConfiguration(composerImpl,
                viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585,
                511388516);
        // The clear action is remembered and rebuilt only when the selection state or the resolved
        // callback changes.
        boolean clearChanged = composerImpl.changed(selectedFilters) | composerImpl.changed(onFilterSelected);
        Object clearAction = composerImpl.rememberedValue();
        SlotMarker empty = Logger.EMPTY;
        if (clearChanged || clearAction == empty) {
            // Clear action: it empties the shared list, including the null placeholder, and
            // reports the empty result. On the next run every per-type chip is passed isSelected
            // false, because contains finds nothing.
            final class _BukuTypeFilters$4$1$1 extends Lambda implements Function0 {
                final Function1 $onSelected;
                final MutableState $selectedFilters$delegate;

                public _BukuTypeFilters$4$1$1(Function1 selectionCallback, MutableState selectionState) {
                    super(0);
                    $onSelected = selectionCallback;
                    $selectedFilters$delegate = selectionState;
                }

                @Override
                public Object invoke() {
                    clear();
                    return Unit.INSTANCE;
                }

                public final void clear() {
                    ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate).clear();
                    $onSelected.invoke(CollectionUtils.toList(
                            (Iterable) ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate)));
                }
            }
            clearAction = new _BukuTypeFilters$4$1$1(onFilterSelected, selectedFilters);
            composerImpl.updateRememberedValue(clearAction);
        }
        composerImpl.endGroup(false);
        Function0 onClick = (Function0) clearAction;
        // The clear chip's content is the lambda held by ComposableSingletons$ChipsKt.INSTANCE.
        // Both onClick and content go through checkParameter before the chip groups open.
        Function3 chipContent = ComposableSingletons$ChipsKt.INSTANCE.getLambda_1$app_release();
        CoroutineBuilders.checkParameter(onClick, "onClick");
        CoroutineBuilders.checkParameter(chipContent, "content");
        // The -1776134358 group wraps all of the clear chip's setup and is closed right after
        // Chips.chip returns.
        composerImpl.startReplaceableGroup(-1776134358);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedSource = composerImpl.rememberedValue();
        // A new source from NodeContent.interactionSource is used when the slot holds
        // Logger.EMPTY; otherwise the slot's value is cast and used.
        Object source = rememberedSource == empty ? NodeContent.interactionSource(composerImpl) : rememberedSource;
        composerImpl.endGroup(false);
        MutableInteractionSource interactionSource = (MutableInteractionSource) source;
        // Styling for the clear chip uses the chip shape from LOCAL_SHAPES and a border of
        // ChipDefaults.BORDER_WIDTH in the palette overlay color at alpha 0.12.
        CornerBasedShape shape = ((Shapes) composerImpl.consume(ShapeLocals.LOCAL_SHAPES)).chip;
        PaddingValues padding = ChipDefaults.CONTENT_PADDING;
        composerImpl.startReplaceableGroup(-2091313033);
        CompositionLocal paletteLocal = PaletteLocals.LOCAL_PALETTE;
        long borderColor = Dp.withAlpha(((Palette) composerImpl.consume(paletteLocal)).overlay(), 0.12F, 14);
        BorderStroke border = BorderStrokes.create(ChipDefaults.BORDER_WIDTH, borderColor);
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-2124406093);
        long background = ((Palette) composerImpl.consume(paletteLocal)).container();
        long contentColor = ((Palette) composerImpl.consume(paletteLocal)).content();
        long disabledColor = Dp.withAlpha(((Palette) composerImpl.consume(paletteLocal)).overlay(),
                ContentAlphas.contentAlpha(composerImpl, 6), 14);
        // The container color fills the first and third positions of ChipColors, with the content
        // color second and the overlay dimmed by the current content alpha last.
        ChipColors chipColors = new ChipColors(background, contentColor, background, disabledColor);
        composerImpl.endGroup(false);
        // Chips.chip receives the remembered clear action, the interaction source and the styling
        // resolved above, with ChipDefaults.CONTENT_PADDING as padding.
        Chips.chip(onClick, modifier, true, interactionSource, null, shape, border, chipColors,
                ChipDefaults.CONTENT_PADDING, chipContent, composerImpl, 805306368, 0);
        composerImpl.endGroup(false);
        // An 8-wide spacer follows the clear chip inside the row.
        FetchUtils.spacer(Sizes.width(modifier, spacing), composerImpl, 6);
        // This closes the 2058660585 group, and endGroup(true) then ends the row node. The last
        // two calls close the -1323940314 and 693286680 groups, which reverses the order they were
        // opened in.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // When endRestartGroup yields a scope, its block is set to a lambda that reruns
        // BukuTypeFilters with the same inputs.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart lambda: it replays the call with the stored arguments and masks, setting bit
            // 0 of changed before FetchUtils.updateChangedFlags.
            final class _BukuTypeFilters$5 extends Lambda implements Function2 {
                final BoxScope $this_BukuTypeFilters;
                final List<BukuType> $filters;
                final List<BukuType> $selectedFilter;
                final List<MenuType> $selectedMenuType;
                final Function1 $onSelected;
                final Function1 $onSelectedMenu;
                final int $$changed;
                final int $$default;

                public _BukuTypeFilters$5(BoxScope receiver, List<? extends BukuType> filterList,
                        List<? extends BukuType> filterSelection, List<? extends MenuType> menuSelection,
                        Function1 selectionCallback, Function1 menuCallback, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_BukuTypeFilters = receiver;
                    $filters = (List<BukuType>) filterList;
                    $selectedFilter = (List<BukuType>) filterSelection;
                    $selectedMenuType = (List<MenuType>) menuSelection;
                    $onSelected = selectionCallback;
                    $onSelectedMenu = menuCallback;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    ChipsKt.BukuTypeFilters($this_BukuTypeFilters, $filters, $selectedFilter, $selectedMenuType,
                            $onSelected, $onSelectedMenu, restartComposer, FetchUtils.updateChangedFlags($$changed | 1),
                            $$default);
                }
            }
            // initialFilter and the callbacks already hold their default values, yet defaults is
            // passed unchanged. On a rerun the same bits replace them again with the same
            // EmptyList and no-op singletons.
            recomposeScope.block = new _BukuTypeFilters$5(scope, filters, initialFilter, initialMenuType,
                    onFilterSelected, onMenuSelected, changed, defaults);
        }
    }

    /**
     * Reads the list held by the selection state; the handler classes edit that list in place
     * through this accessor. The cast is unchecked, so whatever the state holds is returned as a
     * List.
     */
    static final List<BukuType> BukuTypeFilters$lambda$6(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Renders one non-toggleable chip per entry in list, in list order, and marks a chip selected
     * when its MenuType is the remembered selection. Defaults bit 2 drops selected to null, so no
     * chip starts selected. A chip's click reaches onSelected only when it turns checked.
     */
    private static final void MenuTypeChipGroup(List<MenuType> list, MenuType selected, Function1 onSelected,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(795276916);
        MenuType selectedType;
        if ((defaults & 2) != 0) {
            selectedType = null;
        } else {
            selectedType = selected;
        }
        composerImpl.startReplaceableGroup(1157296644);
        boolean selectionChanged = composerImpl.changed(selectedType);
        Object remembered = composerImpl.rememberedValue();
        SlotMarker empty = Logger.EMPTY;
        // Keyed on selectedType: when the caller passes a different selection, the state is
        // replaced by a fresh mutableStateOf holding that value.
        if (selectionChanged || remembered == empty) {
            remembered = FetchUtils.mutableStateOf(selectedType);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        MutableState selectedState = (MutableState) remembered;
        // Chips follow list order, so a MYKIPIN appended by the MenuTypeFilter handler appears as
        // the last chip on the next run.
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            MenuType menuType = (MenuType) iterator.next();
            // A reference comparison is used, so a null selection marks no chip unless the list
            // itself holds null.
            boolean isSelected = MenuTypeChipGroup$lambda$16(selectedState) == menuType;
            // The chip color depends on the dark-theme flag read from the composer.
            long menuColor = TypeHelper.getMenuColor(menuType, DarkTheme.isDark(composerImpl));
            String name = GridComponentKt.name(menuType);
            composerImpl.startReplaceableGroup(511388516);
            // Each chip's handler is remembered per menuType and onSelected, so iterating the same
            // list in the same order reuses the handlers.
            boolean callbackChanged = composerImpl.changed(onSelected) | composerImpl.changed(menuType);
            Object onChecked = composerImpl.rememberedValue();
            if (callbackChanged || onChecked == empty) {
                // Forwards only checked events and drops unchecked ones, so the group announces
                // only a newly chosen menu.
                final class _MenuTypeChipGroup$1$1$1 extends Lambda implements Function1 {
                    final Function1 $onSelected;
                    final MenuType $menuType;

                    public _MenuTypeChipGroup$1$1$1(Function1 selectionCallback, MenuType chipType) {
                        super(1);
                        $onSelected = selectionCallback;
                        $menuType = chipType;
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke(((Boolean) o).booleanValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(boolean checked) {
                        if (checked) {
                            $onSelected.invoke($menuType);
                        }
                    }
                }
                onChecked = new _MenuTypeChipGroup$1$1$1(onSelected, menuType);
                composerImpl.updateRememberedValue(onChecked);
            }
            composerImpl.endGroup(false);
            // Passes toggleable false with changed 48 (0x30), marking that literal as unchanging.
            // SelectableTextChip leaves such a chip clickable only while its own flag is false.
            SelectableTextChip_yrwZFoE(isSelected, false, name, (Function1) onChecked, menuColor, composerImpl, 48, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class _MenuTypeChipGroup$2 extends Lambda implements Function2 {
                final List<MenuType> $list;
                final MenuType $selected;
                final Function1 $onSelected;
                final int $$changed;
                final int $$default;

                public _MenuTypeChipGroup$2(List<MenuType> menuList, MenuType selection, Function1 selectionCallback,
                        int changedFlags, int defaultFlags) {
                    super(2);
                    $list = menuList;
                    $selected = selection;
                    $onSelected = selectionCallback;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    ChipsKt.MenuTypeChipGroup($list, $selected, $onSelected, restartComposer,
                            FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // The restart receives selectedType, which is already null when bit 2 was set,
            // together with the same defaults mask.
            recomposeScope.block = new _MenuTypeChipGroup$2(list, selectedType, onSelected, changed, defaults);
        }
    }

    /**
     * Unchecked cast of the stored selection; a null selection returns null.
     */
    private static final MenuType MenuTypeChipGroup$lambda$16(MutableState state) {
        return (MenuType) state.getValue();
    }

    private static final void MenuTypeChipGroup$lambda$17(MutableState state, MenuType menuType) {
        state.setValue(menuType);
    }

    /**
     * Lays out the menu chips, with the selection and the menu list held in state local to this
     * call site. Both states are remembered without keys, so BUKU and the TypeHelper.getMenuTypes
     * result are read only when the slots are first filled. Later changes come only from the
     * selection handler.
     */
    public static final void MenuTypeFilter(androidx.compose.foundation.layout.ColumnScope scope, Function1 onMenuSelected, Composer composer, int changed) {
        CoroutineBuilders.checkParameter(scope, "<this>");
        CoroutineBuilders.checkParameter(onMenuSelected, "onMenuSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2045016406);
        int dirty;
        // When the caller left the onMenuSelected slot (0x70) empty, the composer compares the
        // instance: 32 marks it changed and 16 unchanged.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changedInstance(onMenuSelected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skips when dirty & 0x51 equals 16: the callback is unchanged and bit 0, which restarts
        // set through changed | 1, is clear. For example, changed 0 and the same lambda give dirty
        // 16, and 16 & 0x51 = 16, so a skipping composer keeps the previous output.
        if ((dirty & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSelection = composerImpl.rememberedValue();
            SlotMarker empty = Logger.EMPTY;
            if (rememberedSelection == empty) {
                // The initial selection is BUKU; the state is created only while the slot still
                // holds Logger.EMPTY.
                rememberedSelection = FetchUtils.mutableStateOf(MenuType.BUKU);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            composerImpl.endGroup(false);
            MutableState selectedMenuType = (MutableState) rememberedSelection;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedMenus = composerImpl.rememberedValue();
            if (rememberedMenus == empty) {
                // toMutableList gives the selection handler a list it can append MYKIPIN to.
                rememberedMenus = FetchUtils.mutableStateOf(
                        CollectionUtils.toMutableList((Collection) TypeHelper.getMenuTypes()));
                composerImpl.updateRememberedValue(rememberedMenus);
            }
            composerImpl.endGroup(false);
            MutableState menus = (MutableState) rememberedMenus;
            MainAxisAlignment mainAxisAlignment = MainAxisAlignment.SpaceEvenly;
            float spacing = 8;
            FlowCrossAxisAlignment crossAxisAlignment = FlowCrossAxisAlignment.Start;
            // Content lambda: it reads the current menus and selection on each run and passes that
            // selection to MenuTypeChipGroup as its selected value.
            final class _MenuTypeFilter$1 extends Lambda implements Function2 {
                final MutableState $selectedMenuType$delegate;
                final MutableState $menus$delegate;
                final Function1 $onMenuSelected;
                final int $$dirty;

                public _MenuTypeFilter$1(MutableState selectionState, MutableState menuState,
                        Function1 selectionCallback, int dirtyFlags) {
                    super(2);
                    $selectedMenuType$delegate = selectionState;
                    $menus$delegate = menuState;
                    $onMenuSelected = selectionCallback;
                    $$dirty = dirtyFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer content, int flags) {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) content;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List menuList = ChipsKt.MenuTypeFilter$lambda$13($menus$delegate);
                    MenuType selection = ChipsKt.MenuTypeFilter$lambda$10($selectedMenuType$delegate);
                    MutableState selectionState = $selectedMenuType$delegate;
                    MutableState menuState = $menus$delegate;
                    Function1 callback = $onMenuSelected;
                    ComposerImpl impl = (ComposerImpl) content;
                    impl.startReplaceableGroup(1618982084);
                    // Both states come from key-less remember slots and keep the same objects
                    // across runs at this call site. Of these inputs, the callback is the one that
                    // can differ between runs.
                    boolean inputsChanged = impl.changed(selectionState) | impl.changed(menuState)
                            | impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (inputsChanged || remembered == Logger.EMPTY) {
                        remembered = new ChipsKt$MenuTypeFilter$1$1$1(callback, selectionState, menuState);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    // Passing the selection as selected means MenuTypeChipGroup re-creates its own
                    // state whenever the handler stores a new MenuType.
                    ChipsKt.MenuTypeChipGroup(menuList, selection, (Function1) remembered, impl, 8, 0);
                }
            }
            // This is the same layout call as in BukuTypeFilters, using SpaceEvenly on the main
            // axis and a full-width EmptyModifier.
            com.bumptech.glide.d_2.d(Sizes.fillMaxWidth(EmptyModifier.INSTANCE), null, mainAxisAlignment, spacing,
                    crossAxisAlignment, spacing, null, ComposableLambdaKt.composableLambda(composerImpl, -306670608,
                            new _MenuTypeFilter$1(selectedMenuType, menus, onMenuSelected, dirty)),
                    composerImpl, 12807558, 66);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class _MenuTypeFilter$2 extends Lambda implements Function2 {
                final androidx.compose.foundation.layout.ColumnScope $this_MenuTypeFilter;
                final Function1 $onMenuSelected;
                final int $$changed;

                public _MenuTypeFilter$2(androidx.compose.foundation.layout.ColumnScope receiver, Function1 selectionCallback, int changedFlags) {
                    super(2);
                    $this_MenuTypeFilter = receiver;
                    $onMenuSelected = selectionCallback;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    ChipsKt.MenuTypeFilter($this_MenuTypeFilter, $onMenuSelected, restartComposer,
                            FetchUtils.updateChangedFlags($$changed | 1));
                }
            }
            // The restart passes the raw changed value; the lambda ORs in bit 0, so the rerun
            // cannot take the skip branch tested above.
            recomposeScope.block = new _MenuTypeFilter$2(scope, onMenuSelected, changed);
        }
    }

    private static final MenuType MenuTypeFilter$lambda$10(MutableState state) {
        return (MenuType) state.getValue();
    }

    /**
     * Package-visible setter that ChipsKt$MenuTypeFilter$1$1$1 uses to store the picked MenuType.
     */
    static final void MenuTypeFilter$lambda$11(MutableState state, MenuType menuType) {
        state.setValue(menuType);
    }

    /**
     * Returns the live menu list that the selection handler appends MYKIPIN to in place.
     */
    static final List<MenuType> MenuTypeFilter$lambda$13(MutableState state) {
        return (List) state.getValue();
    }

    private static final void MenuTypeFilter$lambda$14(MutableState state, List<MenuType> list) {
        state.setValue(list);
    }

    /**
     * Clickable chip with its own remembered selected flag, which is read from isSelected only
     * when its slot is first filled. Toggleable chips flip on every click and report the new
     * state. Non-toggleable ones report the flipped value before flipping and are disabled while
     * selected. Defaults bit 2 makes toggleable false, and bit 0x10 makes selectedColor
     * Dp.UNSPECIFIED.
     */
    public static final void SelectableTextChip_yrwZFoE(boolean isSelected, boolean toggleable, String text,
            Function1 onChecked, long selectedColor, Composer composer, int changed, int defaults) {
        CoroutineBuilders.checkParameter(text, "text");
        CoroutineBuilders.checkParameter(onChecked, "onChecked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-781043374);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: isSelected 0xe, toggleable 0x70, text 0x380,
        // onChecked 0x1c00 and selectedColor 0xe000. A defaulted parameter writes 0b011 into its
        // slot (6, 0x30, 0x180, 0xc00, 0x6000). An unspecified one is compared now and gets 0b010
        // if changed (4, 32, 256, 2048, 16384) or 0b001 if not (2, 16, 128, 1024, 8192).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int toggleableDefault = defaults & 2;
        if (toggleableDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(toggleable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onChecked) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedLong(selectedColor) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and, in each slot, the lowest and highest bits, ignoring the changed
        // bit. 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all five slots with no
        // forced restart. A defaulted slot (0b011) also passes, because its lowest bit is set.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulted arguments are resolved only on the non-skip path, after the dirty check
            // has used their default markers.
            if (toggleableDefault != 0) {
                toggleable = false;
            }
            if (colorDefault != 0) {
                selectedColor = Dp.UNSPECIFIED;
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            SlotMarker empty = Logger.EMPTY;
            // Keyless remember: the flag is created from isSelected only when the slot is empty,
            // and clicks change it afterwards through the handler below.
            if (remembered == empty) {
                remembered = FetchUtils.mutableStateOf(isSelected);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            MutableState selected = (MutableState) remembered;
            HorizontalArrangement arrangement = Arrangements.CHIP_ROW;
            Alignment.Vertical verticalAlignment = Alignments.CHIP_ALIGNMENT;
            Modifier modifier = EmptyModifier.INSTANCE;
            float padding = 4;
            // The border has width 1 and switches to selectedColor while selected, else Dp.BORDER.
            // The symmetric padding of 4 and 2 comes before the border in the chain.
            Modifier bordered = ModifierExtensions.border(ModifierExtensions.paddingSymmetric(modifier, padding, 2), 1,
                    SelectableTextChip_yrwZFoE$lambda$1(selected) ? selectedColor : Dp.BORDER,
                    ShapeKt.getShapes().chip);
            composerImpl.startReplaceableGroup(-806571812);
            // The background follows the same selected test; when unselected it is a color taken
            // from a value read through composer.consume.
            long background = SelectableTextChip_yrwZFoE$lambda$1(selected) ? selectedColor
                    : ((w0_2) composerImpl.consume(x0_2.a)).v();
            composerImpl.endGroup(false);
            Modifier clipped = androidx.compose.ui.draw.a_2.b(
                    com.bumptech.glide.e_2.p(bordered, background, ShapeKt.getShapes().chip), ShapeKt.getShapes().chip);
            // a selected chip that is not toggleable cannot be clicked again
            boolean enabled = !SelectableTextChip_yrwZFoE$lambda$1(selected) || toggleable;
            // toggleable is boxed so composer.changed can compare it as a key for the click
            // lambda.
            Boolean toggleableKey = toggleable;
            composerImpl.startReplaceableGroup(1618982084);
            // The click lambda captures toggleable, the state and onChecked, so it is rebuilt only
            // when one of them changes.
            boolean clickChanged = composerImpl.changed(toggleableKey) | composerImpl.changed(selected)
                    | composerImpl.changed(onChecked);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == empty) {
                // Click handler. A toggleable chip flips first and then reports, so onChecked gets
                // the new value. A non-toggleable chip reports the would-be value first and then
                // flips. For example, an unselected non-toggleable chip calls onChecked(true), its
                // flag becomes true, and the enabled test then disables it.
                final class _SelectableTextChip$1$1 extends Lambda implements Function0 {
                    final boolean $toggleable;
                    final Function1 $onChecked;
                    final MutableState $selected$delegate;

                    public _SelectableTextChip$1$1(boolean canToggle, Function1 checkedCallback,
                            MutableState selectionState) {
                        super(0);
                        $toggleable = canToggle;
                        $onChecked = checkedCallback;
                        $selected$delegate = selectionState;
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }

                    public final void toggle() {
                        if ($toggleable) {
                            MutableState state = $selected$delegate;
                            ChipsKt.SelectableTextChip_yrwZFoE$lambda$2(state,
                                    !ChipsKt.SelectableTextChip_yrwZFoE$lambda$1(state));
                            $onChecked.invoke(ChipsKt.SelectableTextChip_yrwZFoE$lambda$1($selected$delegate));
                        } else {
                            $onChecked.invoke(!ChipsKt.SelectableTextChip_yrwZFoE$lambda$1($selected$delegate));
                            MutableState state = $selected$delegate;
                            ChipsKt.SelectableTextChip_yrwZFoE$lambda$2(state,
                                    !ChipsKt.SelectableTextChip_yrwZFoE$lambda$1(state));
                        }
                    }
                }
                onClick = new _SelectableTextChip$1$1(toggleable, onChecked, selected);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endGroup(false);
            // Padding 4 comes after clickable in the chain, so it lies within the clickable area.
            Modifier rowModifier = ModifierExtensions.padding(
                    Clickables.clickable(clipped, enabled, (Function0) onClick, 6), padding);
            // The row node is emitted with the same steps as in BukuTypeFilters: measure policy,
            // locals, applier check, create or reuse, setters, then content.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.consume(f1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                FetchUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            FetchUtils.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            FetchUtils.set(composerImpl, density, NodeSetters.SET_DENSITY);
            FetchUtils.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            NodeContent.startContentGroup(0, nodeContent, ComposeHelpers.updateViewConfiguration(composerImpl,
                    viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585,
                    1402552618);
            // The check icon is drawn only while the chip's own flag is true, ahead of the text.
            if (SelectableTextChip_yrwZFoE$lambda$1(selected)) {
                ImageVector checkIcon = Chips.checkIcon;
                // Chips.checkIcon is a static field shared by every chip; the path below is drawn
                // in a 24 by 24 viewport with the Dp.ICON_FILL color.
                if (checkIcon == null) {
                    // check mark icon, built once and cached
                    VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 224);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    androidx.compose.ui.graphics.SolidColor fill = b1.h0_2.of(Dp.ICON_FILL);
                    ArrayList path = new ArrayList<>();
                    path.add(new MoveTo(9.0F, 16.17F));
                    path.add(new LineTo(4.83F, 12.0F));
                    path.add(new RelativeLineTo(-1.42F, 1.41F));
                    path.add(new LineTo(9.0F, 19.0F));
                    path.add(new LineTo(21.0F, 7.0F));
                    path.add(new RelativeLineTo(-1.41F, -1.41F));
                    path.add(PathCommands.CLOSE);
                    VectorBuilder.addPath(builder, path, 0, fill);
                    checkIcon = builder.build();
                    Chips.checkIcon = checkIcon;
                }
                Icons.icon(checkIcon, "Filter selected", 0L, composerImpl, 48, 12);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1402552781);
            // Text color is Dp.SELECTED_CONTENT while selected, else a color taken from a value
            // read through composer.consume.
            long textColor = SelectableTextChip_yrwZFoE$lambda$1(selected) ? Dp.SELECTED_CONTENT
                    : ((w0_2) composerImpl.consume(x0_2.a)).k();
            composerImpl.endGroup(false);
            // dirty >> 6 & 0xe moves the text slot (0x380) down to bits 1 to 3, the slot of
            // Texts.text's first parameter, so the text comparison result carries over.
            Texts.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 6 & 0xe, 0, 131066);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class _SelectableTextChip$3 extends Lambda implements Function2 {
                final boolean $isSelected;
                final boolean $toggleable;
                final String $text;
                final Function1 $onChecked;
                final long $selectedColor;
                final int $$changed;
                final int $$default;

                public _SelectableTextChip$3(boolean initiallySelected, boolean canToggle, String label,
                        Function1 checkedCallback, long color, int changedFlags, int defaultFlags) {
                    super(2);
                    $isSelected = initiallySelected;
                    $toggleable = canToggle;
                    $text = label;
                    $onChecked = checkedCallback;
                    $selectedColor = color;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    ChipsKt.SelectableTextChip_yrwZFoE($isSelected, $toggleable, $text, $onChecked, $selectedColor,
                            restartComposer, FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // The rerun receives the original arguments and defaults, so a defaulted toggleable
            // and color are resolved again in the same way.
            recomposeScope.block = new _SelectableTextChip$3(isSelected, toggleable, text, onChecked, selectedColor,
                    changed, defaults);
        }
    }

    /**
     * Unboxes the stored Boolean; in this file the state is created from a boolean and written
     * only with boolean values.
     */
    private static final boolean SelectableTextChip_yrwZFoE$lambda$1(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void SelectableTextChip_yrwZFoE$lambda$2(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Non-interactive chip. Defaults bits: 1 sets modifier to Modifier, 4 background to
     * Dp.BACKGROUND, 8 content to Dp.SELECTED_CONTENT, 0x10 border to Dp.BORDER and 0x20 shapes to
     * ShapeKt.getShapes(). Bit 2 only marks text in the changed flags, and text is still checked
     * first.
     */
    public static final void TextChip_HeMV0OM(Modifier modifier, String text, long backgroundColor, long contentColor,
            long borderColor, Shapes shapes, Composer composer, int changed, int defaults) {
        CoroutineBuilders.checkParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2017155650);
        // The slot layout matches SelectableTextChip: modifier 0xe, text 0x70, background 0x380,
        // content 0x1c00 and border 0xe000. shapes has no slot, so it plays no part in the skip
        // test.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            chipModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            chipModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            chipModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(backgroundColor) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedLong(borderColor) ? 16384 : 8192;
        }
        Shapes chipShapes;
        // On a skip the body does not run, so chipShapes keeps the passed shapes for the restart
        // lambda; defaults are resolved only in the else branch.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            chipShapes = shapes;
        } else {
            if (modifierDefault != 0) {
                chipModifier = EmptyModifier.INSTANCE;
            }
            if (backgroundDefault != 0) {
                backgroundColor = Dp.BACKGROUND;
            }
            if (contentDefault != 0) {
                contentColor = Dp.SELECTED_CONTENT;
            }
            if (borderDefault != 0) {
                borderColor = Dp.BORDER;
            }
            chipShapes = (defaults & 0x20) != 0 ? ShapeKt.getShapes() : shapes;
            HorizontalArrangement arrangement = Arrangements.CHIP_ROW;
            Alignment.Vertical verticalAlignment = Alignments.CHIP_ALIGNMENT;
            float padding = 4;
            // Modifier chain: symmetric padding of 4 and 2, a width-1 border in borderColor, the
            // background, and a clip, each using ShapeKt.getShapes().chip, then padding 4 inside.
            Modifier rowModifier = ModifierExtensions.padding(androidx.compose.ui.draw.a_2.b(
                    com.bumptech.glide.e_2.p(ModifierExtensions.border(
                            ModifierExtensions.paddingSymmetric(chipModifier, padding, 2), 1, borderColor,
                            ShapeKt.getShapes().chip), backgroundColor, ShapeKt.getShapes().chip),
                    ShapeKt.getShapes().chip), padding);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.consume(f1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                FetchUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            FetchUtils.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            FetchUtils.set(composerImpl, density, NodeSetters.SET_DENSITY);
            FetchUtils.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            ComposeHelpers.startContent(0, nodeContent, ComposeHelpers.updateViewConfiguration(composerImpl,
                    viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            // dirty >> 3 moves text (0x70) to bits 1 to 3 and contentColor (0x1c00) to 0x380.
            // These match the slots of Texts.text's first and third parameters, which are the text
            // and its color.
            int textFlags = dirty >> 3;
            Texts.text(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, textFlags & 0xe | textFlags & 0x380, 0, 131066);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class _TextChip$2 extends Lambda implements Function2 {
                final Modifier $modifier;
                final String $text;
                final long $backgroundColor;
                final long $contentColor;
                final long $borderColor;
                final Shapes $shapes;
                final int $$changed;
                final int $$default;

                public _TextChip$2(Modifier chipModifier, String label, long background, long content, long border,
                        Shapes shapeSet, int changedFlags, int defaultFlags) {
                    super(2);
                    $modifier = chipModifier;
                    $text = label;
                    $backgroundColor = background;
                    $contentColor = content;
                    $borderColor = border;
                    $shapes = shapeSet;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    ChipsKt.TextChip_HeMV0OM($modifier, $text, $backgroundColor, $contentColor, $borderColor, $shapes,
                            restartComposer, FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // The restart keeps chipModifier and the colors as resolved on this pass, and passes
            // defaults again, so defaulted values are re-resolved the same way on the rerun.
            recomposeScope.block = new _TextChip$2(chipModifier, text, backgroundColor, contentColor, borderColor,
                    chipShapes, changed, defaults);
        }
    }
}
