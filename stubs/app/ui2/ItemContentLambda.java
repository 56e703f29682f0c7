// Stands in for AnimatedContent's per-item content block: while the item is composed it stays in the
// list of visible items (removed when it leaves the composition) and its content runs with the item's
// AnimatedVisibilityScope and the state it was made for.
package app.ui2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Unit>
        implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final AnimatedContentTransitionScope scope;
    public final Object state;
    public final Function4 content;
    public final int changed;
    public final SnapshotStateList currentlyVisible;
    public final int kind;

    public ItemContentLambda(AnimatedContentTransitionScope scope, Object state, Function4 content, int changed,
            SnapshotStateList currentlyVisible, int kind) {
        super(3);
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.currentlyVisible = currentlyVisible;
        this.kind = kind;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope visibilityScope, Composer composer, Integer flags) {
        int dirty = flags;
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(visibilityScope) ? 4 : 2;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Disposal only drops the state from currentlyVisible, while AnimatedContent's own block
        // also removes that state's entry from the root scope's target size map.
        Function1<DisposableEffectScope, DisposableEffectResult> effect = effectScope -> () -> currentlyVisible.remove(state);
        EffectsKt.DisposableEffect(visibilityScope, effect, composer, dirty & 14);
        content.invoke(visibilityScope, state, composer, dirty & 14);
        return Unit.INSTANCE;
    }
}
