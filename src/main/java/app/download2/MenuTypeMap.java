/*
 * Builds an int table once at class load, indexed by MenuType ordinal, that gives BUKU 1, VIDEO 2
 * and PAKET_SOAL 3, while other constants keep 0.
 */
package app.download2;

import com.weldanex.kipinschool.ui.component.MenuType;

// Ordinal lookup table used by switches over MenuType
public abstract class MenuTypeMap {
    public static final int[] $SwitchMap$com$med$kipinschool$ui$component$MenuType;

    static {
        int[] is = new int[MenuType.values().length];
        // Each entry is guarded on its own, so a constant missing at run time only leaves its own
        // slot at 0.
        try {
            is[MenuType.BUKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MenuType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MenuType.PAKET_SOAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$kipinschool$ui$component$MenuType = is;
    }
}
