package k0;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the Compose runtime's CompositionImpl (obfuscated k0.e0_2) as the decompiled copies of
 * runtime internals read it (the Recomposer's frame loop, app.compose2.MultiCaseLambda case 2, and the
 * recompose scope's observation clean-up, app.compose.BalloonLambda case 3): g its observations
 * (value to scopes), i its derived-state dependencies, d/f/i the apply steps (applyChanges,
 * applyLateChanges, changesApplied). The real runtime runs its own compositions, so these copies are
 * never reached; the steps do nothing.
 */
public class e0_2 implements i0_2 {
    public final ScopeMap g = new ScopeMap();
    public final ScopeMap i = new ScopeMap();

    public void d() {
    }

    public void f() {
    }

    public void i() {
    }

    /** The runtime's ScopeMap as called: d contains, i remove(value, scope), j removeScope(value). */
    public static final class ScopeMap {
        /**
         * No member adds to this map, so it stays empty: d is always false and i and j do nothing,
         * unlike the runtime's ScopeMap.
         */
        private final Map<Object, Set<Object>> map = new HashMap<>();

        public boolean d(Object value) {
            return map.containsKey(value);
        }

        public void i(Object value, Object scope) {
            Set<Object> scopes = map.get(value);
            if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
                map.remove(value);
            }
        }

        public void j(Object value) {
            map.remove(value);
        }
    }
}
