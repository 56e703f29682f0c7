package u;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation-layout's intrinsic-width element under its obfuscated name (u.r0_2), the
 * constant material3's menu content chains in ({@code .width(IntrinsicSize.Max)}, app.compose.ComposeRenderer
 * case 16): {@code a} is the real modifier.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static final Modifier a = IntrinsicKt.width(Modifier.Companion, IntrinsicSize.Max);
}
