package runtime;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI's node factory and node property setters ({@code ComposeUiNode.Companion}), as the
 * decompiled code holds them: each is an adapter over the real function that implements every name the
 * code gives its type ({@link NodeFactory} and its other names, {@link node.NodeSetter} and its other
 * names). The holders of the values are {@link node.UiNodeSetters} and its other names.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiNodeAdapters {
    private UiNodeAdapters() {
    }

    /** A node factory over the real one. */
    public static final class Factory implements NodeFactory, k0.b_2, app.sync.NodeFactory, sync.NodeFactory,
            app.sync.NodeConstructor, NodeConstructor, app.sync.ComposeNodeConstructor, app.sync.ComposeBlock,
            app.sync.b_2 {
        public final Function0<?> real;

        public Factory(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof Factory && ((Factory) other).real == real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** A node property setter over the real one. */
    public static final class Setter implements node.NodeSetter, q1.g_2, ui.layout.g_2,
            ui.layout.ComposeUiNodeSetter {
        public final Function2 real;

        public Setter(Function2<?, ?, Unit> real) {
            this.real = real;
        }

        /** Applies the real setter; a value the decompiled code holds under its own type is made real first. */
        @Override
        public Unit invoke(Object node, Object value) {
            // A real ComposeUiNode setter takes its value as given; this one first passes it
            // through LocalValues.realValue, so a DensityAdapter or ViewConfigurationAdapter
            // reaches the node as the real value it wraps.
            real.invoke(node, LocalValues.realValue(value));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof Setter && ((Setter) other).real == real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    private static final Factory CONSTRUCTOR = new Factory(ComposeUiNode.Companion.getConstructor());

    /** The layout node factory ({@code ComposeUiNode.Constructor}). */
    public static Factory factory() {
        return CONSTRUCTOR;
    }

    /** The setter of one layout node property, by the name its real getter gives it. */
    public static Setter setter(String property) {
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        switch (property) {
            case "measurePolicy":
                return new Setter(node.getSetMeasurePolicy());
            case "density":
                return new Setter(node.getSetDensity());
            case "layoutDirection":
                return new Setter(node.getSetLayoutDirection());
            case "viewConfiguration":
                return new Setter(node.getSetViewConfiguration());
            case "modifier":
                return new Setter(node.getSetModifier());
            case "compositeKeyHash":
                return new Setter(node.getSetCompositeKeyHash());
            case "compositionLocals":
                return new Setter(node.getSetResolvedCompositionLocals());
            default:
                throw new IllegalArgumentException(property);
        }
    }
}
