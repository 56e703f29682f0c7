/*
 * Adapts a Kotlin no-argument function to an Android View.OnClickListener. Each click runs the
 * stored action once and ignores the clicked view.
 */
package app.settings;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
    public final Function0 action;

    public ActionClickListener(final Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(final View view) {
        action.invoke();
    }
}
