/*
 * Maps each BukuType constant, by its ordinal, to a switch label from 1 to 6, following the order
 * in which the constants are listed.
 */
package app.bradeno;

import com.weldanex.kipinschool.ui.component.BukuType;

public abstract class BukuTypeMapping {
    public static final int[] $SwitchMap$com$med$kipinschool$ui$component$BukuType;

    static {
        // The array is sized to the enum's constant count, so any constant that is not listed
        // keeps label 0.
        int[] is = new int[BukuType.values().length];
        try {
            // Each assignment sits in its own try block, so a constant missing at runtime leaves
            // only its slot at 0 rather than failing class initialisation.
            is[BukuType.BRADENO_DOKUMEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BukuType.BRADENO_VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BukuType.BRADENO_PTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BukuType.MYKIPIN_DOKUMEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[BukuType.MYKIPIN_VIDEO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[BukuType.MYKIPIN_PTO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$kipinschool$ui$component$BukuType = is;
    }
}
