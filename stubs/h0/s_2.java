package h0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for a material ripple internal under its obfuscated name, as the merged collector app.ui.flow.TabCollector (kind 1: the ripple's interaction handling) uses it. The real ripple runs its own internals and nothing in the tree makes that collector kind, so this is a minimal stand-in with the members the collector uses.
 * It is the ripple indication instance: {@code a} its state layer, {@code d(press, scope)} adds a
 * ripple for a press, {@code f(press)} removes the ripple of a press.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public final Layer a;
    public final List ripples = new ArrayList();

    public s_2(Object rippleAlpha) {
        this.a = new Layer(rippleAlpha);
    }

    public void d(androidx.compose.foundation.interaction.PressInteraction.Press press, CoroutineScope scope) {
        // Only records the press, leaving scope unused, where the library's ripple instance starts
        // a drawn ripple for it.
        ripples.add(press);
    }

    public void f(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        ripples.remove(press);
    }

    /**
     * The state layer: {@code b} the ripple alpha state (a State of {@link g_2}), {@code d} the
     * unfinished interactions, {@code e} the interaction shown now, {@code alpha} the layer's alpha.
     */
    public static final class Layer {
        public final Object b;
        public final List d = new ArrayList();
        public Object e;
        public float alpha;

        public Layer(Object rippleAlpha) {
            this.b = rippleAlpha;
        }
    }
}
