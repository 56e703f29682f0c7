package ui.focus;

/**
 * Stands in for Compose UI's FocusState under its obfuscated name (ui.focus.r_2), as the focus
 * nodes and their callbacks hold it: it is the real FocusState.
 */
public interface r_2 extends androidx.compose.ui.focus.FocusState {
}
