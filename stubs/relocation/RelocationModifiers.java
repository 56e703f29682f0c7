package relocation;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's bring-into-view modifiers under the name the decompiled code gives them
 * (relocation.RelocationModifiers): {@code bringIntoView(modifier, requester)} is
 * {@code Modifier.bringIntoViewRequester(requester)}.
 */
public final class RelocationModifiers {
    private RelocationModifiers() {
    }

    public static Modifier bringIntoView(Modifier modifier, BringIntoViewRequester requester) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }
}
