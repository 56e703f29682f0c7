package state;

import app.sync.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the inlined start of the Compose runtime's {@code rememberCoroutineScope}, under the
 * name {@code state.ComposeStateHelper}: {@link #startGroups} opens its two replaceable groups (the
 * outer one the caller gives, then the inner one) and answers the remembered slot;
 * {@link #rememberHolder} remembers the holder of a newly made scope ({@link k0.h0_2}) in that slot.
 * The caller closes both groups.
 */
public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static Object startGroups(ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.nextSlot();
    }

    public static Object rememberHolder(CoroutineScope scope, ComposerImpl composer) {
        k0.h0_2 holder = k0.h0_2.of(scope);
        composer.updateValue(holder);
        return holder;
    }
}
