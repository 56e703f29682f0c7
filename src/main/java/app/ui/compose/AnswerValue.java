/*
 * Both slots are static final and set to null, so they stay null for the class's lifetime and
 * every reader passes the same null.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * The snackbar slots ComposeSlot kind 3 hands to material3's Snackbar. That slot checks its
 * snackbar data, which it is built without, before it reads these, so the snackbar never shows:
 * it has no action button (null is material3's "no action") and the tree holds no content body.
 */
final class AnswerValue {
    private AnswerValue() {
    }

    static final Function2 snackbarAction = null;
    static final Function2 snackbarContent = null;
}
