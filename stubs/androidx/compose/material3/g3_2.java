// Stands in for the when-mapping class the compiler made for material3's bottom app bar
// (androidx.compose.material3.g3_2), as the cut-out arm of app.ui2.ModifierLambda (case 5) reads it:
// $SwitchMap$i2$k_2 maps a real LayoutDirection's ordinal to its branch (1 for Rtl, 2 for Ltr).
package androidx.compose.material3;

import androidx.compose.ui.unit.LayoutDirection;

public final class g3_2 {
    private g3_2() {
    }

    public static final int[] $SwitchMap$i2$k_2 = new int[LayoutDirection.values().length];

    static {
        $SwitchMap$i2$k_2[LayoutDirection.Rtl.ordinal()] = 1;
        $SwitchMap$i2$k_2[LayoutDirection.Ltr.ordinal()] = 2;
    }
}
