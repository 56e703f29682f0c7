/*
 * Translates between the UI's menu, book and video enums and the integer ids, text labels and
 * theme colors used for them, all through stateless static switch tables. bukuTypeFromId and
 * getBukuId are exact inverses over the 24 BukuType constants they list, and videoTypeFromId and
 * getVideoId are exact inverses over 11 VideoType constants, so an id read back through the
 * matching lookup returns the same constant. The color methods pick a light or dark ColorKt value
 * by the isDarkMode flag. The class also holds three ComponentDimens presets and names SMALL as
 * the default.
 */
package app.ui.enummap;

import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;
import com.weldanex.kipinschool.ui.theme.ColorKt;

import java.util.List;

import collections.ListUtils;

import kotlin.NoWhenBranchMatchedException;

/**
 * Helper functions untuk mapping enum types
 */
public abstract class TypeHelper {

    // Component Dimensions
    public static final ComponentDimens SMALL = new ComponentDimens(0, 3, 6, 9, 12, 36, 120, 96, 90);
    /**
     * In each preset the second to sixth values are the second value times 1, 2, 3, 4 and 12, and
     * the first value counts up 0, 1, 2 from SMALL to LARGE; for MEDIUM that gives 4, 8, 12, 16,
     * 48.
     */
    public static final ComponentDimens MEDIUM = new ComponentDimens(1, 4, 8, 12, 16, 48, 150, 120, 90);
    public static final ComponentDimens LARGE = new ComponentDimens(2, 5, 10, 15, 20, 60, 210, 310, 120);
    // The default dimensions: what a screen reads without ProvideDimens (see ThemeKt)
    public static final ComponentDimens DIMENS = SMALL;

    // Menu Types
    public static final List<MenuType> getMenuTypes() {
        // The list follows the order of this array, so callers that lay out menus from it show
        // BUKU first and BRADENO last; MYKIPIN and VOID have colors in getMenuColor but are left
        // out here.
        return ListUtils.listOf(new MenuType[]{
                MenuType.BUKU,
                MenuType.VIDEO,
                MenuType.PAKET_SOAL,
                MenuType.LITERASI,
                MenuType.PRASEKOLAH,
                MenuType.BRADENO
        });
    }

    // Buku Types - Extension equivalents
    public static final BukuType bukuTypeFromId(int id) {
        // Unknown ids return null rather than throwing, so callers must check the result before
        // passing it to getBukuId or getBukuColor, whose enum switch throws NullPointerException
        // on null. Each case here must match getBukuId; for example, 2022 gives MERDEKA, and
        // getBukuId(MERDEKA) gives 2022 back.
        switch (id) {
            case 6971:
                return BukuType.ABC;
            case 46:
                return BukuType.LITERASI;
            case 6972:
                return BukuType.LITERASI_KEMDIK;
            case 5801:
                return BukuType.PRAKERJA;
            case 371:
                return BukuType.PMPK;
            case 9773:
                return BukuType.PJJ;
            case 13:
                return BukuType.K13;
            case 2006:
                return BukuType.KTSP;
            case 2022:
                return BukuType.MERDEKA;
            case 420:
                return BukuType.MEDIA_GURU;
            case 97:
                return BukuType.UMUM;
            case 90123:
                return BukuType.ANTI_KORUPSI;
            case 7973:
                return BukuType.MADRASAH;
            case 64:
                return BukuType.PRASEKOLAH;
            case 267:
                return BukuType.PRASEKOLAH_BUKU;
            case 741:
                return BukuType.PRASEKOLAH_GAMBAR;
            case 742:
                return BukuType.PRASEKOLAH_AKTIVITAS;
            case 6312:
                return BukuType.PRASEKOLAH_BERJENJANG;
            case 472:
                return BukuType.BRADENO_DOKUMEN;
            case 79:
                return BukuType.BRADENO_VIDEO;
            case 63:
                return BukuType.BRADENO_PTO;
            case 61:
                return BukuType.MYKIPIN_DOKUMEN;
            case 325:
                return BukuType.MYKIPIN_VIDEO;
            case 473:
                return BukuType.MYKIPIN_PTO;
            default:
                return null;
        }
    }

    public static final BukuType bukuTypeFromLabel(String label) {
        // Java's string switch matches the exact text by hashCode and equals, so matching is
        // case-sensitive and a null label throws NullPointerException. Several labels can map to
        // one type: "Kurikulum Merdeka" and "merdeka" both give MERDEKA. Nothing here maps a type
        // back to a label.
        switch (label) {
            case "Paket ABC":
                return BukuType.ABC;
            case "Literasi":
                return BukuType.LITERASI;
            case "Literasi Kemdikbud":
            case "kemdikbud":
                return BukuType.LITERASI_KEMDIK;
            case "Kurikulum PJJ":
                return BukuType.PJJ;
            case "Kurikulum 2013":
                return BukuType.K13;
            case "Kurikulum KTSP":
            case "KTSP 2006":
                return BukuType.KTSP;
            case "Kurikulum Merdeka":
            case "merdeka":
                return BukuType.MERDEKA;
            case "Media Guru":
            case "Referensi Guru":
                return BukuType.MEDIA_GURU;
            case "Buku Umum":
                return BukuType.UMUM;
            case "Anti Korupsi":
                return BukuType.ANTI_KORUPSI;
            case "Madrasah":
                return BukuType.MADRASAH;
            case "Dunia Anak":
                return BukuType.PRASEKOLAH;
            case "Buku Dunia Anak":
                return BukuType.PRASEKOLAH_BUKU;
            case "Buku Mewarnai":
            case "warna":
                return BukuType.PRASEKOLAH_GAMBAR;
            case "Buku Aktivitas":
            case "aktivitas":
                return BukuType.PRASEKOLAH_AKTIVITAS;
            case "Buku Berjenjang":
            case "berjenjang":
                return BukuType.PRASEKOLAH_BERJENJANG;
            case "Dokumen Bradeno":
                return BukuType.BRADENO_DOKUMEN;
            case "Video Bradeno":
                return BukuType.BRADENO_VIDEO;
            case "PTO Bradeno":
                return BukuType.BRADENO_PTO;
            case "Dokumen MyKipin":
                return BukuType.MYKIPIN_DOKUMEN;
            case "Video MyKipin":
                return BukuType.MYKIPIN_VIDEO;
            case "PMPK":
                return BukuType.PMPK;
            case "Prakerja":
                return BukuType.PRAKERJA;
            default:
                // Any label not listed above gives MYKIPIN_PTO, so this method never returns null,
                // unlike the two id lookups, and a misspelled label is not reported.
                return BukuType.MYKIPIN_PTO;
        }
    }

    // Menu Colors - Extension equivalent
    public static final long getMenuColor(MenuType menuType, boolean isDarkMode) {
        // A null menuType throws NullPointerException at the switch before any branch runs;
        // otherwise the flag only selects between the two getters of the chosen pair.
        switch (menuType) {
            case BUKU:
                return isDarkMode ? ColorKt.getBg_buku_dark() : ColorKt.getBg_buku();
            case VIDEO:
                return isDarkMode ? ColorKt.getBg_video_dark() : ColorKt.getBg_video();
            case LITERASI:
                return isDarkMode ? ColorKt.getBg_literasi_dark() : ColorKt.getBg_literasi();
            case PAKET_SOAL:
                return isDarkMode ? ColorKt.getBg_tryout_dark() : ColorKt.getBg_tryout();
            case PRASEKOLAH:
                return isDarkMode ? ColorKt.getBg_prasekolah_dark() : ColorKt.getBg_prasekolah();
            case BRADENO:
            // MYKIPIN is not in getMenuTypes but shares the Bradeno background here.
            case MYKIPIN:
                return isDarkMode ? ColorKt.getBg_bradeno_dark() : ColorKt.getBg_bradeno();
            // VOID reuses the BUKU pair, so it draws like the book menu instead of falling through
            // to the throwing default.
            case VOID:
                return isDarkMode ? ColorKt.getBg_buku_dark() : ColorKt.getBg_buku();
            default:
                // Reached only by a MenuType constant that has no case above; it then throws
                // Kotlin's NoWhenBranchMatchedException instead of returning a color.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Buku Colors - Extension equivalent
    public static final long getBukuColor(BukuType bukuType, boolean isDarkMode) {
        // Some book types reuse another type's pair instead of their own: PMPK takes the Prakerja
        // colors and ANTI_KORUPSI takes the Umum colors. A null bukuType throws
        // NullPointerException at the switch.
        switch (bukuType) {
            case ABC:
                return isDarkMode ? ColorKt.getPaket_dark() : ColorKt.getPaket();
            case LITERASI:
                return isDarkMode ? ColorKt.getLiterasi_dark() : ColorKt.getLiterasi();
            case LITERASI_KEMDIK:
                return isDarkMode ? ColorKt.getLiterasi_kemdik_dark() : ColorKt.getLiterasi_kemdik();
            case PRAKERJA:
                return isDarkMode ? ColorKt.getPrakerja_dark() : ColorKt.getPrakerja();
            case PMPK:
                return isDarkMode ? ColorKt.getPrakerja_dark() : ColorKt.getPrakerja();
            case PJJ:
                return isDarkMode ? ColorKt.getPjj_dark() : ColorKt.getPjj();
            case K13:
                return isDarkMode ? ColorKt.getK13_dark() : ColorKt.getK13();
            case KTSP:
                return isDarkMode ? ColorKt.getKtsp_dark() : ColorKt.getKtsp();
            case MERDEKA:
                return isDarkMode ? ColorKt.getMerdeka_dark() : ColorKt.getMerdeka();
            case MEDIA_GURU:
                return isDarkMode ? ColorKt.getMedia_guru_dark() : ColorKt.getMedia_guru();
            case UMUM:
                return isDarkMode ? ColorKt.getUmum_dark() : ColorKt.getUmum();
            case ANTI_KORUPSI:
                return isDarkMode ? ColorKt.getUmum_dark() : ColorKt.getUmum();
            case MADRASAH:
                return isDarkMode ? ColorKt.getMadrasah_dark() : ColorKt.getMadrasah();
            // All five preschool types share the preschool menu background, and the six Bradeno
            // and MyKipin types below share the Bradeno background, the same colors getMenuColor
            // gives those menus.
            case PRASEKOLAH:
            case PRASEKOLAH_BUKU:
            case PRASEKOLAH_GAMBAR:
            case PRASEKOLAH_AKTIVITAS:
            case PRASEKOLAH_BERJENJANG:
                return isDarkMode ? ColorKt.getBg_prasekolah_dark() : ColorKt.getBg_prasekolah();
            case BRADENO_DOKUMEN:
            case BRADENO_VIDEO:
            case BRADENO_PTO:
            case MYKIPIN_DOKUMEN:
            case MYKIPIN_VIDEO:
            case MYKIPIN_PTO:
                return isDarkMode ? ColorKt.getBg_bradeno_dark() : ColorKt.getBg_bradeno();
            default:
                // Any BukuType constant without a case above throws here, so a new constant needs
                // a case in this method, in getBukuId and in bukuTypeFromId.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Buku ID - Extension equivalent
    public static final int getBukuId(BukuType bukuType) {
        // This method is the inverse of bukuTypeFromId and must change with it: if one side gets a
        // new id, the round trip breaks. For example, PRASEKOLAH_GAMBAR gives 741 here, and 741
        // maps back to PRASEKOLAH_GAMBAR there.
        switch (bukuType) {
            case ABC:
                return 6971;
            case LITERASI:
                return 46;
            case LITERASI_KEMDIK:
                return 6972;
            case MEDIA_GURU:
                return 420;
            case PJJ:
                return 9773;
            case K13:
                return 13;
            case KTSP:
                return 2006;
            case PRAKERJA:
                return 5801;
            case PMPK:
                return 371;
            case UMUM:
                return 97;
            case ANTI_KORUPSI:
                return 90123;
            case MERDEKA:
                return 2022;
            case PRASEKOLAH:
                return 64;
            case PRASEKOLAH_BUKU:
                return 267;
            case PRASEKOLAH_GAMBAR:
                return 741;
            case PRASEKOLAH_AKTIVITAS:
                return 742;
            case PRASEKOLAH_BERJENJANG:
                return 6312;
            case BRADENO_DOKUMEN:
                return 472;
            case BRADENO_VIDEO:
                return 79;
            case BRADENO_PTO:
                return 63;
            case MYKIPIN_DOKUMEN:
                return 61;
            case MYKIPIN_VIDEO:
                return 325;
            case MYKIPIN_PTO:
                return 473;
            case MADRASAH:
                return 7973;
            default:
                // Because every one of the 24 listed types returns an id, this branch throws only
                // for a constant with no case; null fails earlier, at the switch.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Video Types - Extension equivalents
    public static final int getVideoId(VideoType videoType) {
        // Each id here must equal the case in videoTypeFromId that returns the same constant; for
        // example, MENGAJI gives 78751, and 78751 gives MENGAJI. A null videoType throws
        // NullPointerException at the switch.
        switch (videoType) {
            case PENDIDIKAN:
                return 17;
            case PRASEKOLAH_VIDEO:
                return 68;
            case DONGENG_SEBELUM_TIDUR:
                return 729;
            case CERITA_BONEKA:
                return 728;
            case BNPT:
                return 90327;
            case BRADENO:
                return 79;
            case MYKIPIN:
                return 325;
            case MENGAJI:
                return 78751;
            case UMUM:
                return 70459;
            case MENGGAMBAR:
                return 49102;
            case BHS_JAWA:
                return 78752;
            default:
                // Reached only by a VideoType constant with no case above; it then throws Kotlin's
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final VideoType videoTypeFromId(int id) {
        // Ids 79 and 325 also appear in bukuTypeFromId, as BRADENO_VIDEO and MYKIPIN_VIDEO. An
        // id alone does not say which table it belongs to, so the caller must choose the lookup.
        // Unknown ids return null, and passing that null on to getVideoId throws
        // NullPointerException.
        switch (id) {
            case 17:
                return VideoType.PENDIDIKAN;
            case 68:
                return VideoType.PRASEKOLAH_VIDEO;
            case 729:
                return VideoType.DONGENG_SEBELUM_TIDUR;
            case 728:
                return VideoType.CERITA_BONEKA;
            // BRADENO and MYKIPIN are the only two video ids shared with the book table, so
            // changing either one here without changing getVideoId breaks the video round trip.
            case 79:
                return VideoType.BRADENO;
            case 325:
                return VideoType.MYKIPIN;
            case 90327:
                return VideoType.BNPT;
            case 78751:
                return VideoType.MENGAJI;
            case 70459:
                return VideoType.UMUM;
            case 49102:
                return VideoType.MENGGAMBAR;
            case 78752:
                return VideoType.BHS_JAWA;
            default:
                return null;
        }
    }
}
