package runtime;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * A staggered grid item's {@code LazyStaggeredGridItemScope}, handed to decompiled bodies by the lambda
 * seam (see {@link Scopes#adapt}): the real scope, and the name the shared loading-item bodies cast it to
 * ({@code app.lazy.LazyItemScope}). Written in Java: Kotlin code may not implement Compose's sealed scope.
 */
public final class LazyStaggeredGridItemScopeAdapter implements LazyStaggeredGridItemScope, app.lazy.LazyItemScope {
    public final LazyStaggeredGridItemScope real;

    public LazyStaggeredGridItemScopeAdapter(LazyStaggeredGridItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof LazyStaggeredGridItemScopeAdapter
                && ((LazyStaggeredGridItemScopeAdapter) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
