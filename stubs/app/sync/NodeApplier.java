package app.sync;

/**
 * Stands in for the Compose runtime's {@code Applier} as the decompiled code names it
 * ({@code app.sync.NodeApplier}), with the base applier's members under the names its users give
 * them ({@code app.sync.ValueHistory} implements it as the runtime's {@code AbstractApplier}):
 * {@code onStart}/{@code onEnd} are {@code onBeginChanges}/{@code onEndChanges}, {@code undo} is
 * {@code up}, {@code setCurrent} moves to another node. {@link runtime.ApplierAdapter} implements it
 * over the real applier.
 */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
    /** Makes {@code value} the current node. */
    void setCurrent(Object value);

    /** {@code onBeginChanges()}. */
    default void onStart() {
        onBeginChanges();
    }

    /** {@code onEndChanges()}. */
    default void onEnd() {
        onEndChanges();
    }

    /** {@code up()}. */
    default void undo() {
        up();
    }
}
