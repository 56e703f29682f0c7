package app.sync;

/**
 * Stands in for the Compose runtime's {@code State} of a selected item as the decompiled code names it
 * ({@code app.sync.SelectedItemFlow}): the real interface, whose {@code value} its caller reads.
 */
public interface SelectedItemFlow extends androidx.compose.runtime.State<Object> {
}
