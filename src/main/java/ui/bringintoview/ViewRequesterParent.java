/*
 * Requester backed by an Android View. It applies the offset of layoutCoordinates to the supplied
 * rectangle and passes the result to View.requestRectangleOnScreen.
 */
package ui.bringintoview;

import android.graphics.Rect;
import android.view.View;

import o1.r_2;

public final class ViewRequesterParent implements BringIntoViewRequester {
    public final View view;

    public ViewRequesterParent(View view) {
        qj.b_2.v(view, "view");
        this.view = view;
    }

    @Override // ui.bringintoview.BringIntoViewRequester
    public final Object bringIntoView(r_2 layoutCoordinates, kotlin.jvm.functions.Function0 rect, kotlin.coroutines.Continuation continuation) {
        long offset = androidx.compose.ui.layout.a_2.n(layoutCoordinates);
        a1.d_2 rectangle = (a1.d_2) rect.invoke();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (rectangle != null) {
            a1.d_2 translate = rectangle.f(offset);
            // The int casts drop fractions, so an edge at 10.7 becomes 10. A null rectangle skips
            // the request and still returns Unit.
            Rect rect2 = new Rect((int) translate.a, (int) translate.b, (int) translate.c, (int) translate.d);
            // Passing false as the immediate flag lets the View animate rather than jump.
            this.view.requestRectangleOnScreen(rect2, false);
        }
        return unit;
    }
}
