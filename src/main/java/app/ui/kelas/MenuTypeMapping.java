/*
 * Builds a lookup from MenuType ordinals to the case numbers 1, 2 and 3 for BUKU, VIDEO and
 * PAKET_SOAL, and other constants get 0. Each store is guarded, so a constant missing at run time
 * leaves its slot at 0.
 */
package app.ui.kelas;

import com.weldanex.kipinschool.ui.component.MenuType;

public abstract class MenuTypeMapping {
    public static final int[] $SwitchMap$com$med$kipinschool$ui$component$MenuType;

    static {
        int[] ordinals = new int[MenuType.values().length];
        try {
            ordinals[MenuType.BUKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MenuType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MenuType.PAKET_SOAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$kipinschool$ui$component$MenuType = ordinals;
    }
}
