package layout;

/**
 * Stands in for the receiver scope of the empty content slot that app.ui.compose.ComposeSlot
 * (kind 6) draws into; the slot only checks it is non-null.
 */
public interface ContentScope {
}
