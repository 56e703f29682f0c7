package policy;

/**
 * Stands in for the Compose runtime's composition-local map type as a composition context hands it
 * out by default (app.sync.UiNodeBase.getDefaultPolicy) under the name {@code policy.ContextPolicy}.
 * Only the type is named; the real runtime keeps its own map, so this is never reached at run time.
 */
public interface ContextPolicy {
}
