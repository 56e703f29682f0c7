package semantics;

/**
 * Stands in for Compose's SemanticsPropertyReceiver as the code names it (semantics.SemanticsReceiver);
 * it extends the real interface, so every SemanticsReceiver is a real receiver.
 */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
