/*
 * Maps each BukuType ordinal to a fixed case number so a switch can branch on it: MADRASAH 1, ABC
 * 2, MEDIA_GURU 3, LITERASI 4.
 */
package app.online;

import com.weldanex.kipinschool.ui.component.BukuType;

// Ordinal lookup table used by switches over BukuType.
public abstract class BukuTypeMapping {
    public static final int[] $SwitchMap$com$med$kipinschool$ui$component$BukuType;

    static {
        // The array is sized by the run-time constant count, and any slot not set below, including
        // one whose constant is missing at run time, stays 0.
        int[] switchMap = new int[BukuType.values().length];
        try {
            switchMap[BukuType.MADRASAH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[BukuType.ABC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[BukuType.MEDIA_GURU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[BukuType.LITERASI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$kipinschool$ui$component$BukuType = switchMap;
    }
}
