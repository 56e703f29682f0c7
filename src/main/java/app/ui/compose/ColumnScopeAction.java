/*
 * Wraps a FocusRequester in a one-argument receiver lambda, and every tag runs the same steps: the
 * receiver goes to qj.b_2.v under the name "$this$$receiver", and the stored requester goes to
 * u.h1_2.c.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// ─── Focus requests run from a receiver lambda ───

public final class ColumnScopeAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int tag;
    public final androidx.compose.ui.focus.FocusRequester target;

    public ColumnScopeAction(androidx.compose.ui.focus.FocusRequester focusRequester, int i) {
        super(1);
        // Any int is accepted here; values other than 0 and 1 take the default branch, which
        // behaves like the others.
        this.tag = i;
        this.target = focusRequester;
    }

    public final void invoke(c0.y0_2 columnScope) {
        switch (this.tag) {
            case 0:
                qj.b_2.v(columnScope, "$this$$receiver");
                u.h1_2.c(this.target);
                return;
            case 1:
                qj.b_2.v(columnScope, "$this$$receiver");
                u.h1_2.c(this.target);
                return;
            default:
                qj.b_2.v(columnScope, "$this$$receiver");
                u.h1_2.c(this.target);
                return;
        }
    }

    /**
     * Casts its argument to c0.y0_2, so any other type throws ClassCastException, then returns
     * Unit.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.tag) {
            case 0:
                invoke((c0.y0_2) p1);
                return Unit.INSTANCE;
            case 1:
                invoke((c0.y0_2) p1);
                return Unit.INSTANCE;
            default:
                invoke((c0.y0_2) p1);
                return Unit.INSTANCE;
        }
    }
}
