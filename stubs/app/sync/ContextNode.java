package app.sync;

/**
 * Stands in for the node a composition context creates (UiNodeBase.createNode) in the Compose
 * runtime, under the name {@code app.sync.ContextNode}. No member is called; the real runtime runs
 * its own composition contexts, so this is never reached at run time.
 */
public interface ContextNode {
}
