package node;

import runtime.UiNodeAdapters;

/**
 * Stands in for Compose UI's {@code ComposeUiNode.Companion} (the layout node's factory and property
 * setters) as the decompiled code names it: {@code node.UiNodeSetters}, under every field name its
 * users give each value. The other holder names ({@code node.NodeSetters}, {@code q1.h_2},
 * {@code ui.layout.ComposeUiNode}, …) are thin subclasses, whose users read the same static fields.
 */
public class UiNodeSetters {
    protected UiNodeSetters() {
    }

    /** {@code Constructor}. */
    public static final UiNodeAdapters.Factory Constructor = factory(), CONSTRUCTOR = Constructor,
            constructor = Constructor, construct = Constructor, nodeConstructor = Constructor;
    /** {@code SetMeasurePolicy}. */
    public static final UiNodeAdapters.Setter SetMeasurePolicy = setter("measurePolicy"),
            SET_MEASURE_POLICY = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy;
    /** {@code SetDensity}. */
    public static final UiNodeAdapters.Setter SetDensity = setter("density"), SET_DENSITY = SetDensity,
            setDensity = SetDensity;
    /** {@code SetLayoutDirection}. */
    public static final UiNodeAdapters.Setter SetLayoutDirection = setter("layoutDirection"),
            SET_LAYOUT_DIRECTION = SetLayoutDirection, setLayoutDirection = SetLayoutDirection;
    /** {@code SetViewConfiguration}. */
    public static final UiNodeAdapters.Setter SetViewConfiguration = setter("viewConfiguration"),
            SET_VIEW_CONFIGURATION = SetViewConfiguration, setViewConfiguration = SetViewConfiguration;
    /** {@code SetModifier}. */
    public static final UiNodeAdapters.Setter SetModifier = setter("modifier"), SET_MODIFIER = SetModifier,
            setModifier = SetModifier;
    /** {@code SetCompositeKeyHash}. */
    public static final UiNodeAdapters.Setter SetCompositeKeyHash = setter("compositeKeyHash"),
            setCompositeKeyHash = SetCompositeKeyHash;
    /** {@code SetResolvedCompositionLocals}. */
    public static final UiNodeAdapters.Setter SetResolvedCompositionLocals = setter("compositionLocals"),
            setResolvedCompositionLocals = SetResolvedCompositionLocals;

    private static UiNodeAdapters.Factory factory() {
        return UiNodeAdapters.factory();
    }

    private static UiNodeAdapters.Setter setter(String what) {
        return UiNodeAdapters.setter(what);
    }
}
