// Stands in for Compose UI graphics' Shadow under its obfuscated name (b1.d0_2), holding the real one;
// d is the companion's Shadow.None.
package b1;

import androidx.compose.ui.graphics.Shadow;

public final class d0_2 {
    public static final d0_2 d = new d0_2(Shadow.Companion.getNone());

    public final Shadow real;

    public d0_2(Shadow real) {
        this.real = real;
    }
}
