package layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Base of the modifier element stand-ins the code builds with {@code new} (BoxAlignModifier, AlignModifier,
 * WeightModifier): a modifier whose elements are those of the real modifier it is given.
 */
public abstract class DelegatingModifier implements Modifier {
    private final Modifier real;

    protected DelegatingModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Compose's default then keeps this wrapper, returning it as is for the empty Modifier;
        // here the wrapped modifier's then is returned instead, never this.
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((DelegatingModifier) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
