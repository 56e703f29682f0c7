/*
 * Composes one lazy list item: a 44-unit top spacer, a full-width box with 20 units of horizontal
 * padding that hosts the caller's content, a 16-unit spacer and, when the footer flag is set, a
 * padded footer button. The values come captured from LazyListBuilder, and the box is built inline
 * by opening groups and a layout node on the composer and closing them in matching order.
 */
package app.ui.compose;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import app.compose2.BoxLayout;
import app.compose2.SizeModifiers;
import app.exam.Alignments;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.NodeApplier;
import app.sync.NodeFactory;
import fetch.FetchUtils;
import flow.FlowRunner;
import node.NodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableContent;
import lazylist.LazyItemContext;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import units.LayoutInline;
import androidx.compose.ui.unit.Density;
import widgets.CommonWidgets;
import kotlin.Unit;
import coroutines.CoroutineBuilders;

/**
 * Lambda of arity three taking the item scope, the composer and the change bits; the four captured
 * fields are fixed at construction.
 */
public final class LazyItemContent extends Lambda implements Function3 {
    public final boolean $showFooter;
    public final Function0 $onAction;
    /**
     * Change bits captured from the enclosing composable; bits from 9 upward are passed on to the
     * content and the low bits to the footer button.
     */
    public final int $$dirty;
    public final Function2 $content;

    public LazyItemContent(boolean showFooter, Function0 onAction, int changed, Function2 content) {
        super(3);
        this.$showFooter = showFooter;
        this.$onAction = onAction;
        this.$$dirty = changed;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemContext $this$item = (LazyItemContext) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        CoroutineBuilders.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl skippingComposer;
        // Masks changed with 81 (binary 1010001, bits 0, 4 and 6); only a result of 16 with a
        // skipping composer skips the item, so changed 16 may skip while 17 always recomposes.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier base = EmptyModifier.INSTANCE;
            FetchUtils.spacer(SizeModifiers.height(base, 44), composer, 6);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base);
            float horizontalPadding = 20;
            // Pads the full-width modifier by 20 on the first axis and 0 on the second, with 2 as
            // the last argument to FlowRunner.padding.
            Modifier paddedWidth = FlowRunner.padding(fullWidth, horizontalPadding, 0.0F, 2);
            ComposerImpl impl = (ComposerImpl) composer;

            // Inlined Box layout holding the item content
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            // Reads density, layout direction and view configuration from composition locals so
            // the new node is configured from the surrounding composition.
            Density density = (Density) impl.consume(f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(f1_2.k);
            m2_2 viewConfiguration = (m2_2) impl.consume(f1_2.p);
            NodeFactory factory = NodeSetters.nodeConstructor;
            ComposableContent materialized = androidx.compose.ui.layout.a_2.k(paddedWidth);
            // The node work below needs a NodeApplier; otherwise FetchUtils.invalidApplier runs,
            // and throw null raises a NullPointerException if it returns.
            if (!(impl.applier instanceof NodeApplier)) {
                FetchUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // When inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused and only the values below are updated.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            // Applies measure policy, density and layout direction to the current node through
            // their setters before the modifier is materialized.
            FetchUtils.setNodeValue(impl, measurePolicy, NodeSetters.setMeasurePolicy);
            FetchUtils.setNodeValue(impl, density, NodeSetters.setDensity);
            FetchUtils.setNodeValue(impl, layoutDirection, NodeSetters.setLayoutDirection);
            LayoutInline.materialize(0, materialized, LayoutInline.applyViewConfiguration(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl), impl, 2058660585);
            int dirty = this.$$dirty;
            // Shifts the captured bits down by 9 and keeps bits 1 to 3, e.g. dirty 1536 becomes 3
            // after the shift and 2 after masking with 14.
            Integer contentChanged = dirty >> 9 & 14;
            this.$content.invoke(impl, contentChanged);
            // The four end calls close the groups and the node opened above; their number and
            // order must match those starts, or the composer's group structure is left unbalanced.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);

            FetchUtils.spacer(SizeModifiers.height(base, 16), impl, 6);
            if (this.$showFooter) {
                // The footer gets the low captured bits with 48 added, e.g. dirty 5 gives 5 & 14 =
                // 4 and 4 | 48 = 52.
                CommonWidgets.footerButton(FlowRunner.padding(SizeModifiers.fillMaxWidth(base), horizontalPadding, 0.0F, 2), this.$onAction, impl, dirty & 14 | 48, 0);
            }
        }
        return Unit.INSTANCE;
    }


}
