// Stands in for foundation's ScrollState under its obfuscated name (app.compose.b3_2), as the scroll state
// saver arm of app.ui2.IntrinsicSizeLambda (kind 1) reads it, holding the real one: f() its value (the
// scroll position in px).
package app.compose;

import androidx.compose.foundation.ScrollState;

public class b3_2 {
    public final ScrollState real;

    public b3_2(ScrollState real) {
        this.real = real;
    }

    public Integer f() {
        return real.getValue();
    }
}
