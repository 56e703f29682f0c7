/*
 * Builds, while the class initializes, an int table indexed by MenuType ordinal in which BUKU,
 * VIDEO, LITERASI, PAKET_SOAL, PRASEKOLAH, BRADENO and MYKIPIN get 1 to 7 in that order and any
 * other constant keeps 0; the table is then published through the one static field.
 */
package home;

import com.weldanex.kipinschool.ui.component.MenuType;

/**
 * Maps {@link MenuType} constants to the indices used by switch statements.
 */
public abstract class MenuTypeIndex {
    public static final int[] $SwitchMap$com$med$kipinschool$ui$component$MenuType;

    static {
        int[] mapping = new int[MenuType.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant leaves that slot at 0
        // without skipping the stores after it.
        try {
            mapping[MenuType.BUKU.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MenuType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MenuType.LITERASI.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MenuType.PAKET_SOAL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MenuType.PRASEKOLAH.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MenuType.BRADENO.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MenuType.MYKIPIN.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$med$kipinschool$ui$component$MenuType = mapping;
    }
}
