package app.sync;

/**
 * Stands in for the Compose runtime's controlled composition type under the name
 * {@code app.sync.NodeComposition}, as the composition context (UiNodeBase) names it in its
 * abstract compose/dispose/applyChanges hooks. No member is called; the real runtime runs its own
 * compositions, so this is never reached at run time.
 */
public interface NodeComposition {
}
