/*
 * Builds a table, once when the class initializes, that maps each MenuType ordinal to a case
 * number from 1 to 8, so switch statements such as the bar color choice in BukuContentLambda can
 * branch on the menu type.
 */
package app.nav.action;

import com.weldanex.kipinschool.ui.component.MenuType;

// Maps each MenuType constant to the case number used by switch statements.
public abstract class MenuTypeSwitchMap {
    /**
     * Indexed by ordinal. Its length equals MenuType.values().length, so every constant has a
     * slot, and a slot that is never assigned stays 0.
     */
    public static final int[] $SwitchMap$com$med$kipinschool$ui$component$MenuType;

    static {
        int[] mapping = new int[MenuType.values().length];
        // Each assignment has its own try, so a constant missing at run time raises a
        // NoSuchFieldError that is ignored, leaving only its own slot at 0.
        try {
            mapping[MenuType.BUKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuType.LITERASI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuType.PAKET_SOAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuType.PRASEKOLAH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuType.BRADENO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuType.MYKIPIN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MenuType.VOID.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot has been filled.
        $SwitchMap$com$med$kipinschool$ui$component$MenuType = mapping;
    }
}
