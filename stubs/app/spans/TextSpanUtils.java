// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.spans.TextSpanUtils (kind 13: applies the laid-out link spans; the real text runs its own, so this is
// not reached). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.spans;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextSpanUtils {
    private TextSpanUtils() {
    }

    public static void apply(List spans, app.editing.AnnotatedText text, Function1 onLayout, app.editing.LinkHandler handler) {
        throw new UnsupportedOperationException("link spans are applied by the real text runtime");
    }
}
