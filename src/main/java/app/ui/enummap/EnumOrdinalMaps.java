/*
 * Builds three lookup tables that translate the ordinal of each BukuType, VideoType and MenuType
 * constant into a small positive case number, so that switch statements over those enums can
 * branch on stable integers. Each table is sized to its enum's constant count at runtime and
 * filled once in the static initializer, and slots for unlisted constants stay 0. Every assignment
 * sits in its own try, so a constant missing from the enum at runtime raises NoSuchFieldError only
 * for that entry; the error is swallowed and the rest of the table is still filled.
 */
package app.ui.enummap;

import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;

public abstract class EnumOrdinalMaps {
    /**
     * Indexed by BukuType.ordinal(), with values 1 to 24 following the order of the assignments
     * below; for example, a lookup for PJJ yields 2 whatever PJJ's ordinal is.
     */
    public static final int[] $SwitchMap$com$med$kipinschool$ui$component$BukuType;
    /**
     * Indexed by VideoType.ordinal(), with values 1 to 11; for example, MENGAJI maps to 8.
     */
    public static final int[] $SwitchMap$com$med$kipinschool$ui$component$VideoType;
    /**
     * Indexed by MenuType.ordinal(), with values 1 to 8; VOID maps to 8 rather than 0, so it stays
     * distinct from an unlisted constant.
     */
    public static final int[] $SwitchMap$com$med$kipinschool$ui$component$MenuType;

    static {
        // Maps each enum ordinal to its switch case index
        int[] bukuTypes = new int[BukuType.values().length];
        // Case numbers start at 1 because 0, the array default, marks a constant that has no entry
        // or was missing at runtime.
        try {
            bukuTypes[BukuType.MERDEKA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.PJJ.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.K13.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.KTSP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.MADRASAH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.ABC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.LITERASI.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.LITERASI_KEMDIK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.PRAKERJA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.PMPK.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.MEDIA_GURU.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.UMUM.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.ANTI_KORUPSI.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.PRASEKOLAH.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.PRASEKOLAH_BUKU.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.PRASEKOLAH_GAMBAR.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.PRASEKOLAH_AKTIVITAS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.PRASEKOLAH_BERJENJANG.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.BRADENO_DOKUMEN.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.BRADENO_VIDEO.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.BRADENO_PTO.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.MYKIPIN_DOKUMEN.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.MYKIPIN_VIDEO.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            bukuTypes[BukuType.MYKIPIN_PTO.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all 24 entries have been tried, so it never holds a
        // half-filled table once class initialization completes.
        $SwitchMap$com$med$kipinschool$ui$component$BukuType = bukuTypes;

        // The VideoType table follows the same pattern; because its length comes from values() at
        // runtime, extra constants still get a valid slot, holding 0.
        int[] videoTypes = new int[VideoType.values().length];
        try {
            // PENDIDIKAN gets 1, the first case, since the assignment order and not the enum's
            // declaration order fixes these numbers.
            videoTypes[VideoType.PENDIDIKAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            videoTypes[VideoType.PRASEKOLAH_VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            videoTypes[VideoType.DONGENG_SEBELUM_TIDUR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            videoTypes[VideoType.CERITA_BONEKA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            videoTypes[VideoType.BRADENO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            videoTypes[VideoType.MYKIPIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            videoTypes[VideoType.BNPT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            videoTypes[VideoType.MENGAJI.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            videoTypes[VideoType.UMUM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            videoTypes[VideoType.MENGGAMBAR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            videoTypes[VideoType.BHS_JAWA.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$kipinschool$ui$component$VideoType = videoTypes;

        // The MenuType table follows the same pattern with eight entries.
        int[] menuTypes = new int[MenuType.values().length];
        try {
            menuTypes[MenuType.BUKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            menuTypes[MenuType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            menuTypes[MenuType.LITERASI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            menuTypes[MenuType.PAKET_SOAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            menuTypes[MenuType.PRASEKOLAH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            menuTypes[MenuType.BRADENO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            menuTypes[MenuType.MYKIPIN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // If VOID were absent at runtime, the error would be caught here and the table would
            // still be assigned below.
            menuTypes[MenuType.VOID.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$kipinschool$ui$component$MenuType = menuTypes;
    }
}
