/*
 * Holds three static ComposableLambda constants for the pick-image, delete-image and answer slots,
 * each built once at class load from jm.j_2.v with false and a fixed key.
 */
package app.settings;

import app.ui.compose.ComposeSlot;
import runtime.ComposableLambda;

public abstract class ComposableCache2 {
    public static final ComposableLambda lambda1 = jm.j_2.v(ComposeSlot.PickImageButton, false, 84058888);
    public static final ComposableLambda lambda2 = jm.j_2.v(ComposeSlot.DeleteImageButton, false, 1395725151);
    public static final ComposableLambda lambda3 = jm.j_2.v(ComposeSlot.AnswerButton, false, 1195895783);
}
