/*
 * Adapts a Kotlin zero-argument function to an Android click listener, running the stored action
 * on each click and ignoring the view.
 */
package app.attempt;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 action;

    public ActionClickListener(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
