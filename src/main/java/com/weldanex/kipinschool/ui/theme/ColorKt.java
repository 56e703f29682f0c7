/*
 * Defines a fixed palette of Compose colors. Each color is built once during class initialization
 * by passing a 32-bit 0xAARRGGBB literal to Compose's Color function, and the packed result is
 * stored in a private static final long. Callers read the colors through static getters that
 * return the stored value with no computation, and two public float alpha constants are read
 * directly. Nothing is assigned after class initialization, so repeated reads of a getter return
 * the same value. Most entries are fully opaque. The translucent ones are some Neutral and
 * SolidNeutral entries and the _dark variants of the merdeka-to-umum and sekolah groups.
 */
package com.weldanex.kipinschool.ui.theme;

/**
 * All members are static, and no instance state is read anywhere, so the class works purely as a
 * namespace for the palette.
 */
public final class ColorKt {
    /**
     * Because this is a static final primitive with a constant initializer, Java inlines it into
     * calling classes at compile time, so changing 0.80f has no effect on those callers until they
     * are recompiled.
     */
    public static final float Alpha80 = 0.80f;
    /**
     * This is inlined into callers like Alpha80, since it is a compile-time constant. As a 0 to 1
     * fraction, 0.95f sits just below the fully opaque value of 1.0f.
     */
    public static final float AlphaNearOpaque = 0.95f;

    /**
     * Compose's Color returns a value class that Java sees as its packed long, so this field and
     * its getter hold that encoded value rather than the literal. Pass the value back to Compose
     * as a Color, and never treat it as a plain ARGB int. Purple300, Purple600 and Purple800 are
     * all at least 0xFF000000, so their alpha byte is 0xFF and they are opaque.
     */
    private static final long Purple300 = androidx.compose.ui.graphics.ColorKt.Color(4291646204L);
    private static final long Purple600 = androidx.compose.ui.graphics.ColorKt.Color(4288610548L);
    private static final long Purple800 = androidx.compose.ui.graphics.ColorKt.Color(4278190305L);
    /**
     * Red300 carries the same literal as FunctionalRed, and Red800 the same as FunctionalRedDark.
     * Each is a separate field, so editing one literal does not change the other.
     */
    private static final long Red300 = androidx.compose.ui.graphics.ColorKt.Color(4291821622L);
    private static final long Red800 = androidx.compose.ui.graphics.ColorKt.Color(4293553534L);
    /**
     * Gray100 and Gray900 are both at least 0xFF000000, which makes them opaque.
     */
    private static final long Gray100 = androidx.compose.ui.graphics.ColorKt.Color(4294309365L);
    private static final long Gray900 = androidx.compose.ui.graphics.ColorKt.Color(4280361249L);

    /**
     * Purple200, Purple500 and Purple700 are declared separately from the Purple300 to Purple800
     * block above, but they follow the same encoding and are all opaque.
     */
    private static final long Purple200 = androidx.compose.ui.graphics.ColorKt.Color(4290479868L);

    private static final long Purple500 = androidx.compose.ui.graphics.ColorKt.Color(4284612846L);

    private static final long Purple700 = androidx.compose.ui.graphics.ColorKt.Color(4281794739L);

    /**
     * Teal200 is written in hex while most neighbours use decimal. Only the radix differs, so both
     * go through the same long overload of Color.
     */
    private static final long Teal200 = androidx.compose.ui.graphics.ColorKt.Color(0xFF03DAC5L);

    /**
     * The Shadow ramp is declared from step 11 down to step 0, twelve steps in all, and every
     * literal is at least 0xFF000000, so all steps are opaque. The Ocean, Lavender and Rose ramps
     * below follow the same twelve-step, opaque layout.
     */
    private static final long Shadow11 = androidx.compose.ui.graphics.ColorKt.Color(4278196103L);

    private static final long Shadow10 = androidx.compose.ui.graphics.ColorKt.Color(4278194590L);

    private static final long Shadow9 = androidx.compose.ui.graphics.ColorKt.Color(4278192563L);

    private static final long Shadow8 = androidx.compose.ui.graphics.ColorKt.Color(4278321351L);

    private static final long Shadow7 = androidx.compose.ui.graphics.ColorKt.Color(4279107799L);

    private static final long Shadow6 = androidx.compose.ui.graphics.ColorKt.Color(4280947684L);

    private static final long Shadow5 = androidx.compose.ui.graphics.ColorKt.Color(4283117805L);

    private static final long Shadow4 = androidx.compose.ui.graphics.ColorKt.Color(4285552629L);

    private static final long Shadow3 = androidx.compose.ui.graphics.ColorKt.Color(4288382714L);

    private static final long Shadow2 = androidx.compose.ui.graphics.ColorKt.Color(4291345405L);

    private static final long Shadow1 = androidx.compose.ui.graphics.ColorKt.Color(4292794110L);

    private static final long Shadow0 = androidx.compose.ui.graphics.ColorKt.Color(4294243071L);

    /**
     * Every Ocean literal from 11 to 0 is at least 0xFF000000, so the alpha byte is 0xFF
     * throughout the ramp.
     */
    private static final long Ocean11 = androidx.compose.ui.graphics.ColorKt.Color(4278212231L);

    private static final long Ocean10 = androidx.compose.ui.graphics.ColorKt.Color(4278218142L);

    private static final long Ocean9 = androidx.compose.ui.graphics.ColorKt.Color(4278224819L);

    private static final long Ocean8 = androidx.compose.ui.graphics.ColorKt.Color(4278231495L);

    private static final long Ocean7 = androidx.compose.ui.graphics.ColorKt.Color(4278237655L);

    private static final long Ocean6 = androidx.compose.ui.graphics.ColorKt.Color(4279488740L);

    private static final long Ocean5 = androidx.compose.ui.graphics.ColorKt.Color(4281393901L);

    private static final long Ocean4 = androidx.compose.ui.graphics.ColorKt.Color(4283953141L);

    private static final long Ocean3 = androidx.compose.ui.graphics.ColorKt.Color(4287035386L);

    private static final long Ocean2 = androidx.compose.ui.graphics.ColorKt.Color(4290510333L);

    private static final long Ocean1 = androidx.compose.ui.graphics.ColorKt.Color(4292280062L);

    private static final long Ocean0 = androidx.compose.ui.graphics.ColorKt.Color(4294115327L);

    /**
     * Every Lavender literal from 11 to 0 is at least 0xFF000000, so this ramp is also fully
     * opaque.
     */
    private static final long Lavender11 = androidx.compose.ui.graphics.ColorKt.Color(4279697541L);

    private static final long Lavender10 = androidx.compose.ui.graphics.ColorKt.Color(4280483998L);

    private static final long Lavender9 = androidx.compose.ui.graphics.ColorKt.Color(4281532595L);

    private static final long Lavender8 = androidx.compose.ui.graphics.ColorKt.Color(4282646727L);

    private static final long Lavender7 = androidx.compose.ui.graphics.ColorKt.Color(4283760855L);

    private static final long Lavender6 = androidx.compose.ui.graphics.ColorKt.Color(4285469668L);

    private static final long Lavender5 = androidx.compose.ui.graphics.ColorKt.Color(4287246573L);

    private static final long Lavender4 = androidx.compose.ui.graphics.ColorKt.Color(4289026037L);

    private static final long Lavender3 = androidx.compose.ui.graphics.ColorKt.Color(4290873082L);

    private static final long Lavender2 = androidx.compose.ui.graphics.ColorKt.Color(4292787197L);

    private static final long Lavender1 = androidx.compose.ui.graphics.ColorKt.Color(4293646078L);

    private static final long Lavender0 = androidx.compose.ui.graphics.ColorKt.Color(4294570751L);

    /**
     * Every Rose literal from 11 to 0 is at least 0xFF000000, so this ramp is also fully opaque.
     */
    private static final long Rose11 = androidx.compose.ui.graphics.ColorKt.Color(4286513236L);

    private static final long Rose10 = androidx.compose.ui.graphics.ColorKt.Color(4288086108L);

    private static final long Rose9 = androidx.compose.ui.graphics.ColorKt.Color(4289658976L);

    private static final long Rose8 = androidx.compose.ui.graphics.ColorKt.Color(4290969696L);

    private static final long Rose7 = androidx.compose.ui.graphics.ColorKt.Color(4292083805L);

    private static final long Rose6 = androidx.compose.ui.graphics.ColorKt.Color(4293006181L);

    private static final long Rose5 = androidx.compose.ui.graphics.ColorKt.Color(4293668980L);

    private static final long Rose4 = androidx.compose.ui.graphics.ColorKt.Color(4294203019L);

    private static final long Rose3 = androidx.compose.ui.graphics.ColorKt.Color(4294542762L);

    private static final long Rose2 = androidx.compose.ui.graphics.ColorKt.Color(4294818767L);

    private static final long Rose1 = androidx.compose.ui.graphics.ColorKt.Color(4294891234L);

    private static final long Rose0 = androidx.compose.ui.graphics.ColorKt.Color(4294963958L);

    /**
     * Neutral8 has exactly the same literal as SolidNeutral7, and it is opaque because the value
     * is at least 0xFF000000.
     */
    private static final long Neutral8 = androidx.compose.ui.graphics.ColorKt.Color(4279374354L);

    /**
     * Neutral7 through Neutral4 all have their low 24 bits equal to zero, so they share one RGB
     * and differ only in the alpha byte. For example, 3724541952 equals 222 × 16777216, giving
     * alpha 222 with RGB bits of zero.
     */
    private static final long Neutral7 = androidx.compose.ui.graphics.ColorKt.Color(3724541952L);

    /**
     * 2566914048 equals 153 × 16777216, so Neutral6 keeps the zero RGB of Neutral7 at a lower
     * alpha of 153.
     */
    private static final long Neutral6 = androidx.compose.ui.graphics.ColorKt.Color(2566914048L);

    /**
     * Neutral5 and Neutral4 use int literals, which select Color's Int overload. For these
     * positive values that overload reads the same 32 ARGB bits as the Long overload would.
     * 1627389952 equals 97 × 16777216, giving alpha 97.
     */
    private static final long Neutral5 = androidx.compose.ui.graphics.ColorKt.Color(1627389952);

    /**
     * 520093696 equals 31 × 16777216, so Neutral4 has zero RGB bits and alpha 31, the lowest alpha
     * of the Neutral7 to Neutral4 run.
     */
    private static final long Neutral4 = androidx.compose.ui.graphics.ColorKt.Color(520093696);

    /**
     * Neutral3 through Neutral0 all have their low 24 bits set, so they share one RGB and differ
     * only in alpha: 0x1F, 0x61, 0xBD and 0xFF in turn. That makes Neutral0 the only opaque member
     * of the four.
     */
    private static final long Neutral3 = androidx.compose.ui.graphics.ColorKt.Color(0x1FFFFFFF);

    private static final long Neutral2 = androidx.compose.ui.graphics.ColorKt.Color(0x61FFFFFF);

    /**
     * The L suffix makes this a long literal, so the call resolves to Color's Long overload rather
     * than the Int overload used at Neutral3 and Neutral2.
     */
    private static final long Neutral1 = androidx.compose.ui.graphics.ColorKt.Color(0xBDFFFFFFL);

    private static final long Neutral0 = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /**
     * SolidNeutral8 through SolidNeutral4 are all at least 0xFF000000, so they are opaque, unlike
     * Neutral7 through Neutral4. SolidNeutral8 is exactly 0xFF000000, so all of its RGB bits are
     * zero.
     */
    private static final long SolidNeutral8 = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);

    /**
     * SolidNeutral7 has the same literal as Neutral8. The two are separate fields, so editing one
     * does not carry over to the other.
     */
    private static final long SolidNeutral7 = androidx.compose.ui.graphics.ColorKt.Color(4279374354L);

    private static final long SolidNeutral6 = androidx.compose.ui.graphics.ColorKt.Color(4281611316L);

    private static final long SolidNeutral5 = androidx.compose.ui.graphics.ColorKt.Color(4283848278L);

    private static final long SolidNeutral4 = androidx.compose.ui.graphics.ColorKt.Color(4286085240L);

    /**
     * SolidNeutral3 through SolidNeutral0 use the same literals as Neutral3 through Neutral0. They
     * therefore keep the same alpha bytes, 0x1F, 0x61, 0xBD and 0xFF, and only SolidNeutral0 is
     * opaque.
     */
    private static final long SolidNeutral3 = androidx.compose.ui.graphics.ColorKt.Color(0x1FFFFFFF);

    private static final long SolidNeutral2 = androidx.compose.ui.graphics.ColorKt.Color(0x61FFFFFF);

    private static final long SolidNeutral1 = androidx.compose.ui.graphics.ColorKt.Color(0xBDFFFFFFL);

    private static final long SolidNeutral0 = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /**
     * FunctionalRed repeats Red300's literal, and FunctionalRedDark below repeats Red800's.
     */
    private static final long FunctionalRed = androidx.compose.ui.graphics.ColorKt.Color(4291821622L);

    private static final long FunctionalRedDark = androidx.compose.ui.graphics.ColorKt.Color(4293553534L);

    /**
     * FunctionalGreen, FunctionalGrey and FunctionalDarkGrey are each at least 0xFF000000, so all
     * three are opaque.
     */
    private static final long FunctionalGreen = androidx.compose.ui.graphics.ColorKt.Color(4283614234L);

    private static final long FunctionalGrey = androidx.compose.ui.graphics.ColorKt.Color(4294375158L);

    private static final long FunctionalDarkGrey = androidx.compose.ui.graphics.ColorKt.Color(4281216558L);

    /**
     * StartBlue, Primary, PrimaryDark and BlueGoogle are each at least 0xFF000000, so all four are
     * opaque.
     */
    private static final long StartBlue = androidx.compose.ui.graphics.ColorKt.Color(4293850879L);

    private static final long Primary = androidx.compose.ui.graphics.ColorKt.Color(4284138490L);

    private static final long PrimaryDark = androidx.compose.ui.graphics.ColorKt.Color(4281352908L);

    private static final long BlueGoogle = androidx.compose.ui.graphics.ColorKt.Color(4282549748L);

    /**
     * biru carries the same literal as bg_tryout_sekolah further down.
     */
    private static final long biru = androidx.compose.ui.graphics.ColorKt.Color(4280654335L);

    private static final long hijau = androidx.compose.ui.graphics.ColorKt.Color(4281068915L);

    private static final long merah = androidx.compose.ui.graphics.ColorKt.Color(4293674352L);

    /**
     * kuning and monitorbg share one literal, yet each has its own field and getter.
     */
    private static final long kuning = androidx.compose.ui.graphics.ColorKt.Color(4294958661L);

    /**
     * asmabg, asmbbg and asmcbg are three distinct opaque values declared side by side.
     */
    private static final long asmabg = androidx.compose.ui.graphics.ColorKt.Color(4286697471L);

    private static final long asmbbg = androidx.compose.ui.graphics.ColorKt.Color(4283280638L);

    private static final long asmcbg = androidx.compose.ui.graphics.ColorKt.Color(4281310719L);

    /**
     * tugasbg, statbg and numbg are each at least 0xFF000000, so all three are opaque.
     */
    private static final long tugasbg = androidx.compose.ui.graphics.ColorKt.Color(4278225151L);

    private static final long statbg = androidx.compose.ui.graphics.ColorKt.Color(4278219993L);

    private static final long numbg = androidx.compose.ui.graphics.ColorKt.Color(4283166080L);

    /**
     * monitorbg repeats kuning's literal.
     */
    private static final long monitorbg = androidx.compose.ui.graphics.ColorKt.Color(4294958661L);

    /**
     * windowsbg is opaque because its literal is at least 0xFF000000.
     */
    private static final long windowsbg = androidx.compose.ui.graphics.ColorKt.Color(4293588223L);

    /**
     * Each of bg_buku to bg_bradeno has a _dark twin below with the identical value, so both
     * modes show the same color. bg_literasi also equals literasi.
     */
    private static final long bg_buku = androidx.compose.ui.graphics.ColorKt.Color(4293058630L);

    private static final long bg_video = androidx.compose.ui.graphics.ColorKt.Color(4294925979L);

    private static final long bg_tryout = androidx.compose.ui.graphics.ColorKt.Color(4286640895L);

    private static final long bg_literasi = androidx.compose.ui.graphics.ColorKt.Color(4294955835L);

    private static final long bg_prasekolah = androidx.compose.ui.graphics.ColorKt.Color(4294949803L);

    private static final long bg_bradeno = androidx.compose.ui.graphics.ColorKt.Color(4283476991L);

    private static final long bg_buku_dark = androidx.compose.ui.graphics.ColorKt.Color(4293058630L);

    private static final long bg_video_dark = androidx.compose.ui.graphics.ColorKt.Color(4294925979L);

    private static final long bg_tryout_dark = androidx.compose.ui.graphics.ColorKt.Color(4286640895L);

    private static final long bg_literasi_dark = androidx.compose.ui.graphics.ColorKt.Color(4294955835L);

    private static final long bg_prasekolah_dark = androidx.compose.ui.graphics.ColorKt.Color(4294949803L);

    private static final long bg_bradeno_dark = androidx.compose.ui.graphics.ColorKt.Color(4283476991L);

    /**
     * merdeka through umum are all opaque, and each has a _dark counterpart further down that is
     * exactly 0x11000000 smaller. For example, 4291693424 minus 4006480752 equals 285212672, which
     * is 0x11000000. So the dark value keeps the RGB and lowers the alpha byte from 0xFF to 0xEE.
     */
    private static final long merdeka = androidx.compose.ui.graphics.ColorKt.Color(4291693424L);

    private static final long pjj = androidx.compose.ui.graphics.ColorKt.Color(4282339765L);

    private static final long k13 = androidx.compose.ui.graphics.ColorKt.Color(4280825235L);

    private static final long ktsp = androidx.compose.ui.graphics.ColorKt.Color(4294551589L);

    private static final long madrasah = androidx.compose.ui.graphics.ColorKt.Color(4282622023L);

    private static final long paket = androidx.compose.ui.graphics.ColorKt.Color(4289920857L);

    /**
     * literasi and bg_literasi share one light value, but their dark forms differ. literasi_dark
     * has alpha 0xEE, while bg_literasi_dark keeps the opaque light literal.
     */
    private static final long literasi = androidx.compose.ui.graphics.ColorKt.Color(4294955835L);

    private static final long literasi_kemdik = androidx.compose.ui.graphics.ColorKt.Color(4284809178L);

    private static final long prakerja = androidx.compose.ui.graphics.ColorKt.Color(4281253375L);

    private static final long media_guru = androidx.compose.ui.graphics.ColorKt.Color(4294825608L);

    private static final long umum = androidx.compose.ui.graphics.ColorKt.Color(4288572177L);

    /**
     * merdeka_dark through umum_dark each equal their light literal minus 0x11000000. Keeping that
     * offset when a light value changes preserves the same alpha of 0xEE in dark mode.
     */
    private static final long merdeka_dark = androidx.compose.ui.graphics.ColorKt.Color(4006480752L);

    private static final long pjj_dark = androidx.compose.ui.graphics.ColorKt.Color(3997127093L);

    private static final long k13_dark = androidx.compose.ui.graphics.ColorKt.Color(3995612563L);

    private static final long ktsp_dark = androidx.compose.ui.graphics.ColorKt.Color(4009338917L);

    private static final long madrasah_dark = androidx.compose.ui.graphics.ColorKt.Color(3997409351L);

    private static final long paket_dark = androidx.compose.ui.graphics.ColorKt.Color(4004708185L);

    /**
     * 4294955835 minus 4009743163 equals 0x11000000, so literasi_dark follows the same rule as its
     * neighbours, unlike bg_literasi_dark.
     */
    private static final long literasi_dark = androidx.compose.ui.graphics.ColorKt.Color(4009743163L);

    private static final long literasi_kemdik_dark = androidx.compose.ui.graphics.ColorKt.Color(3999596506L);

    private static final long prakerja_dark = androidx.compose.ui.graphics.ColorKt.Color(3996040703L);

    private static final long media_guru_dark = androidx.compose.ui.graphics.ColorKt.Color(4009612936L);

    private static final long umum_dark = androidx.compose.ui.graphics.ColorKt.Color(4003359505L);

    /**
     * bg_buku_sekolah, bg_video_sekolah and bg_tryout_sekolah are opaque, and bg_tryout_sekolah
     * has the same literal as biru.
     */
    private static final long bg_buku_sekolah = androidx.compose.ui.graphics.ColorKt.Color(4284203775L);

    private static final long bg_video_sekolah = androidx.compose.ui.graphics.ColorKt.Color(4283805951L);

    private static final long bg_tryout_sekolah = androidx.compose.ui.graphics.ColorKt.Color(4280654335L);

    /**
     * Each sekolah _dark value is its light literal minus 0x77000000. For example, 4284203775
     * minus 2287715071 equals 1996488704, which is 0x77000000. The RGB stays the same and the
     * alpha drops from 0xFF to 0x88.
     */
    private static final long bg_buku_sekolah_dark = androidx.compose.ui.graphics.ColorKt.Color(2287715071L);

    private static final long bg_video_sekolah_dark = androidx.compose.ui.graphics.ColorKt.Color(2287317247L);

    private static final long bg_tryout_sekolah_dark = androidx.compose.ui.graphics.ColorKt.Color(2284165631L);

    /**
     * Each getter name is "get" followed by the field name with its first letter upper-cased and
     * any underscores kept, as in asmabg → getAsmabg and bg_buku → getBg_buku. Each getter returns
     * the stored packed value without copying or computing anything.
     */
    public static final long getAsmabg() {
        return asmabg;
    }

    public static final long getAsmbbg() {
        return asmbbg;
    }

    public static final long getAsmcbg() {
        return asmcbg;
    }

    public static final long getBg_buku() {
        return bg_buku;
    }

    /**
     * This returns the same value as getBg_buku. A caller that switches between the two on dark
     * mode therefore shows one color in both modes.
     */
    public static final long getBg_buku_dark() {
        return bg_buku_dark;
    }

    public static final long getBg_buku_sekolah() {
        return bg_buku_sekolah;
    }

    /**
     * This returns the same RGB as getBg_buku_sekolah at alpha 0x88, so the result depends on what
     * is drawn underneath it.
     */
    public static final long getBg_buku_sekolah_dark() {
        return bg_buku_sekolah_dark;
    }

    /**
     * This equals getLiterasi, but its dark partner getBg_literasi_dark is opaque, while
     * getLiterasi_dark is not.
     */
    public static final long getBg_literasi() {
        return bg_literasi;
    }

    public static final long getBg_literasi_dark() {
        return bg_literasi_dark;
    }

    public static final long getBg_prasekolah() {
        return bg_prasekolah;
    }

    public static final long getBg_prasekolah_dark() {
        return bg_prasekolah_dark;
    }

    public static final long getBg_bradeno() {
        return bg_bradeno;
    }

    public static final long getBg_bradeno_dark() {
        return bg_bradeno_dark;
    }

    public static final long getBg_tryout() {
        return bg_tryout;
    }

    public static final long getBg_tryout_dark() {
        return bg_tryout_dark;
    }

    public static final long getBg_tryout_sekolah() {
        return bg_tryout_sekolah;
    }

    /**
     * This equals bg_tryout_sekolah minus 0x77000000, which gives the same RGB as getBiru at alpha
     * 0x88.
     */
    public static final long getBg_tryout_sekolah_dark() {
        return bg_tryout_sekolah_dark;
    }

    public static final long getBg_video() {
        return bg_video;
    }

    public static final long getBg_video_dark() {
        return bg_video_dark;
    }

    public static final long getBg_video_sekolah() {
        return bg_video_sekolah;
    }

    public static final long getBg_video_sekolah_dark() {
        return bg_video_sekolah_dark;
    }

    /**
     * This returns the same value as getBg_tryout_sekolah.
     */
    public static final long getBiru() {
        return biru;
    }

    public static final long getBlueGoogle() {
        return BlueGoogle;
    }


    public static final long getFunctionalDarkGrey() {
        return FunctionalDarkGrey;
    }

    public static final long getFunctionalGreen() {
        return FunctionalGreen;
    }

    public static final long getFunctionalGrey() {
        return FunctionalGrey;
    }

    /**
     * This returns the same value as getRed300, and getFunctionalRedDark returns the same value as
     * getRed800.
     */
    public static final long getFunctionalRed() {
        return FunctionalRed;
    }

    public static final long getFunctionalRedDark() {
        return FunctionalRedDark;
    }

    public static final long getGray100() {
        return Gray100;
    }

    public static final long getGray900() {
        return Gray900;
    }

    public static final long getHijau() {
        return hijau;
    }

    public static final long getK13() {
        return k13;
    }

    public static final long getK13_dark() {
        return k13_dark;
    }

    public static final long getKtsp() {
        return ktsp;
    }

    public static final long getKtsp_dark() {
        return ktsp_dark;
    }

    /**
     * This returns the same value as getMonitorbg.
     */
    public static final long getKuning() {
        return kuning;
    }

    /**
     * Ramp getters are ordered as strings (0, 1, 10, 11, 2 and so on), not numerically. The order
     * has no effect, since each getter only reads its own field.
     */
    public static final long getLavender0() {
        return Lavender0;
    }

    public static final long getLavender1() {
        return Lavender1;
    }

    public static final long getLavender10() {
        return Lavender10;
    }

    public static final long getLavender11() {
        return Lavender11;
    }

    public static final long getLavender2() {
        return Lavender2;
    }

    public static final long getLavender3() {
        return Lavender3;
    }

    public static final long getLavender4() {
        return Lavender4;
    }

    public static final long getLavender5() {
        return Lavender5;
    }

    public static final long getLavender6() {
        return Lavender6;
    }

    public static final long getLavender7() {
        return Lavender7;
    }

    public static final long getLavender8() {
        return Lavender8;
    }

    public static final long getLavender9() {
        return Lavender9;
    }

    public static final long getLiterasi() {
        return literasi;
    }

    /**
     * This result is translucent, with alpha 0xEE, unlike getBg_literasi_dark, which returns an
     * opaque value.
     */
    public static final long getLiterasi_dark() {
        return literasi_dark;
    }

    public static final long getLiterasi_kemdik() {
        return literasi_kemdik;
    }

    public static final long getLiterasi_kemdik_dark() {
        return literasi_kemdik_dark;
    }

    public static final long getMadrasah() {
        return madrasah;
    }

    public static final long getMadrasah_dark() {
        return madrasah_dark;
    }

    public static final long getMedia_guru() {
        return media_guru;
    }

    public static final long getMedia_guru_dark() {
        return media_guru_dark;
    }

    public static final long getMerah() {
        return merah;
    }

    public static final long getMerdeka() {
        return merdeka;
    }

    public static final long getMerdeka_dark() {
        return merdeka_dark;
    }

    /**
     * This returns the same value as getKuning.
     */
    public static final long getMonitorbg() {
        return monitorbg;
    }

    /**
     * Neutral0 is the opaque end of the Neutral3 to Neutral0 run, and the other three getters in
     * that run return the same RGB at lower alpha.
     */
    public static final long getNeutral0() {
        return Neutral0;
    }

    public static final long getNeutral1() {
        return Neutral1;
    }

    public static final long getNeutral2() {
        return Neutral2;
    }

    public static final long getNeutral3() {
        return Neutral3;
    }

    /**
     * Neutral4 has zero RGB bits at alpha 31, the faintest of the Neutral7 to Neutral4 run.
     */
    public static final long getNeutral4() {
        return Neutral4;
    }

    public static final long getNeutral5() {
        return Neutral5;
    }

    public static final long getNeutral6() {
        return Neutral6;
    }

    public static final long getNeutral7() {
        return Neutral7;
    }

    /**
     * This returns the same value as getSolidNeutral7.
     */
    public static final long getNeutral8() {
        return Neutral8;
    }

    public static final long getNumbg() {
        return numbg;
    }

    public static final long getOcean0() {
        return Ocean0;
    }

    public static final long getOcean1() {
        return Ocean1;
    }

    public static final long getOcean10() {
        return Ocean10;
    }

    public static final long getOcean11() {
        return Ocean11;
    }

    public static final long getOcean2() {
        return Ocean2;
    }

    public static final long getOcean3() {
        return Ocean3;
    }

    public static final long getOcean4() {
        return Ocean4;
    }

    public static final long getOcean5() {
        return Ocean5;
    }

    public static final long getOcean6() {
        return Ocean6;
    }

    public static final long getOcean7() {
        return Ocean7;
    }

    public static final long getOcean8() {
        return Ocean8;
    }

    public static final long getOcean9() {
        return Ocean9;
    }

    public static final long getPaket() {
        return paket;
    }

    public static final long getPaket_dark() {
        return paket_dark;
    }

    public static final long getPjj() {
        return pjj;
    }

    public static final long getPjj_dark() {
        return pjj_dark;
    }

    public static final long getPrakerja() {
        return prakerja;
    }

    public static final long getPrakerja_dark() {
        return prakerja_dark;
    }

    /**
     * Primary and PrimaryDark are independent literals, so changing one does not change the other.
     */
    public static final long getPrimary() {
        return Primary;
    }

    public static final long getPrimaryDark() {
        return PrimaryDark;
    }

    public static final long getPurple200() {
        return Purple200;
    }

    public static final long getPurple300() {
        return Purple300;
    }

    public static final long getPurple500() {
        return Purple500;
    }

    public static final long getPurple600() {
        return Purple600;
    }

    public static final long getPurple700() {
        return Purple700;
    }

    public static final long getPurple800() {
        return Purple800;
    }

    public static final long getRed300() {
        return Red300;
    }

    public static final long getRed800() {
        return Red800;
    }

    public static final long getRose0() {
        return Rose0;
    }

    public static final long getRose1() {
        return Rose1;
    }

    public static final long getRose10() {
        return Rose10;
    }

    public static final long getRose11() {
        return Rose11;
    }

    public static final long getRose2() {
        return Rose2;
    }

    public static final long getRose3() {
        return Rose3;
    }

    public static final long getRose4() {
        return Rose4;
    }

    public static final long getRose5() {
        return Rose5;
    }

    public static final long getRose6() {
        return Rose6;
    }

    public static final long getRose7() {
        return Rose7;
    }

    public static final long getRose8() {
        return Rose8;
    }

    public static final long getRose9() {
        return Rose9;
    }

    public static final long getShadow0() {
        return Shadow0;
    }

    public static final long getShadow1() {
        return Shadow1;
    }

    public static final long getShadow10() {
        return Shadow10;
    }

    public static final long getShadow11() {
        return Shadow11;
    }

    public static final long getShadow2() {
        return Shadow2;
    }

    public static final long getShadow3() {
        return Shadow3;
    }

    public static final long getShadow4() {
        return Shadow4;
    }

    public static final long getShadow5() {
        return Shadow5;
    }

    public static final long getShadow6() {
        return Shadow6;
    }

    public static final long getShadow7() {
        return Shadow7;
    }

    public static final long getShadow8() {
        return Shadow8;
    }

    public static final long getShadow9() {
        return Shadow9;
    }

    /**
     * getSolidNeutral0 through getSolidNeutral3 return the same values as getNeutral0 through
     * getNeutral3, alpha bytes included.
     */
    public static final long getSolidNeutral0() {
        return SolidNeutral0;
    }

    public static final long getSolidNeutral1() {
        return SolidNeutral1;
    }

    public static final long getSolidNeutral2() {
        return SolidNeutral2;
    }

    /**
     * Like getNeutral3, this returns alpha 0x1F, so the color is mostly transparent.
     */
    public static final long getSolidNeutral3() {
        return SolidNeutral3;
    }

    public static final long getSolidNeutral4() {
        return SolidNeutral4;
    }

    public static final long getSolidNeutral5() {
        return SolidNeutral5;
    }

    public static final long getSolidNeutral6() {
        return SolidNeutral6;
    }

    public static final long getSolidNeutral7() {
        return SolidNeutral7;
    }

    /**
     * This returns 0xFF000000 in packed form: full alpha with all RGB bits zero.
     */
    public static final long getSolidNeutral8() {
        return SolidNeutral8;
    }

    public static final long getStartBlue() {
        return StartBlue;
    }

    public static final long getStatbg() {
        return statbg;
    }

    /**
     * Teal200 is the only one of the Purple200 to Teal200 group written in hex, and it is opaque.
     */
    public static final long getTeal200() {
        return Teal200;
    }

    public static final long getTugasbg() {
        return tugasbg;
    }

    public static final long getUmum() {
        return umum;
    }

    /**
     * This returns umum's RGB at alpha 0xEE, following the same 0x11000000 offset as every other
     * dark value in that group.
     */
    public static final long getUmum_dark() {
        return umum_dark;
    }

    /**
     * windowsbg is read only through this getter, which returns the opaque value stored at class
     * initialization.
     */
    public static final long getWindowsbg() {
        return windowsbg;
    }
}
