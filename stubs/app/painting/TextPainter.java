// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.painting.TextPainter (kind 12: paints a layout's text on the canvas with the real TextPainter). No
// caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its own);
// it holds only the members that arm uses.
package app.painting;

import androidx.compose.ui.graphics.Canvas;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(Canvas canvas, app.saver.TextLayoutResult result) {
        androidx.compose.ui.text.TextPainter.INSTANCE.paint(canvas, result.real);
    }
}
