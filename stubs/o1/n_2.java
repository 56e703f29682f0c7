// Stands in for Compose UI's IntrinsicMeasurable under its obfuscated name (o1.n_2), as the intrinsic-size
// arms of app.ui2.IntrinsicSizeLambda and app.ui2.IndexedFunction call it, holding the real one. The code
// shows only that a, x, X and t are its four intrinsic measurements; they are taken here as
// minIntrinsicWidth(height), minIntrinsicHeight(width), maxIntrinsicWidth(height) and
// maxIntrinsicHeight(width), an assumption (no caller in the tree builds those lambdas; the real runtime
// measures intrinsics itself).
package o1;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public class n_2 {
    public final IntrinsicMeasurable real;

    public n_2(IntrinsicMeasurable real) {
        this.real = real;
    }

    public Integer a(int height) {
        return real.minIntrinsicWidth(height);
    }

    public Integer x(int width) {
        return real.minIntrinsicHeight(width);
    }

    public Integer X(int height) {
        return real.maxIntrinsicWidth(height);
    }

    public Integer t(int width) {
        return real.maxIntrinsicHeight(width);
    }
}
