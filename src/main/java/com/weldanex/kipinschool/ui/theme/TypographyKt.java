/*
 * Builds the app's text theme once, in the static initializer: a single Poppins font family made
 * of eighteen bundled font files, then a Material 3 Typography and a Material 2 Typography that
 * both use it. All three are created when the class is first loaded and never reassigned, so the
 * getters always return the same instances. The Material 3 styles each name poppins explicitly.
 * The Material 2 styles pass no family and take the one given as that constructor's first
 * argument.
 */
package com.weldanex.kipinschool.ui.theme;

import androidx.compose.material3.Typography;

import collections.ListUtils;

import com.weldanex.kipinschool.R;

import fontres.ResourceFonts;

import textstyle.TextStyle;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import textui.FontWeight;

import units.FlowRunner;

public final class TypographyKt {

    /**
     * Assigned first in the static block because both typographies below read it.
     */
    private static final FontFamily poppins;

    private static final Typography typography;

    private static final androidx.compose.material.Typography materialTypography;

    static {
        // Font style argument: 0 is normal, 1 is italic.
        poppins = new FontListFontFamily(ListUtils.listOf(new Font[]{ResourceFonts.font(R.font.poppins_black, FontWeight.Black, 0, 12), ResourceFonts.font(R.font.poppins_black_italic, FontWeight.Black, 1, 8), ResourceFonts.font(R.font.poppins_bold, FontWeight.Bold, 0, 12), ResourceFonts.font(R.font.poppins_bold_italic, FontWeight.Bold, 1, 8), ResourceFonts.font(R.font.poppins_extra_bold, FontWeight.ExtraBold, 0, 12), ResourceFonts.font(R.font.poppins_extra_bold_italic, FontWeight.ExtraBold, 1, 8), ResourceFonts.font(R.font.poppins_extra_light, FontWeight.ExtraLight, 0, 12), ResourceFonts.font(R.font.poppins_extra_light_italic, FontWeight.ExtraLight, 1, 8), ResourceFonts.font(R.font.poppins_italic, null, 1, 10), ResourceFonts.font(R.font.poppins_light, FontWeight.Light, 0, 12), ResourceFonts.font(R.font.poppins_light_italic, FontWeight.Light, 1, 8), ResourceFonts.font(R.font.poppins_medium, FontWeight.Medium, 0, 12), ResourceFonts.font(R.font.poppins_medium_italic, FontWeight.Medium, 1, 8), ResourceFonts.font(R.font.poppins_regular, FontWeight.Normal, 0, 12), ResourceFonts.font(R.font.poppins_semi_bold, FontWeight.SemiBold, 0, 12), ResourceFonts.font(R.font.poppins_semi_bold_italic, FontWeight.SemiBold, 1, 8), ResourceFonts.font(R.font.poppins_thin, FontWeight.Thin, 0, 12), ResourceFonts.font(R.font.poppins_thin_italic, FontWeight.Thin, 1, 8)}));
        long j6 = 0;
        // Passed as the last argument of every Material 3 style that sets no weight. The styles
        // that pass FontWeight.Medium use 4128729 in that slot instead.
        int i6 = 4128733;
        // The fifteen styles go to the Material 3 constructor in its own order: display, headline,
        // title, body and label, each as large, medium and small. For example, displayLarge gets
        // 57 sp with 64 sp as its second size. Only the three title and three label styles set
        // FontWeight.Medium.
        typography = new Typography(TextStyle.of(j6, FlowRunner.toSp(57), null, null, poppins, 0L, null, null, FlowRunner.toSp(64), i6), TextStyle.of(j6, FlowRunner.toSp(45), null, null, poppins, 0L, null, null, FlowRunner.toSp(52), i6), TextStyle.of(j6, FlowRunner.toSp(36), null, null, poppins, 0L, null, null, FlowRunner.toSp(44), i6), TextStyle.of(j6, FlowRunner.toSp(32), null, null, poppins, 0L, null, null, FlowRunner.toSp(40), i6), TextStyle.of(j6, FlowRunner.toSp(28), null, null, poppins, 0L, null, null, FlowRunner.toSp(36), i6), TextStyle.of(j6, FlowRunner.toSp(24), null, null, poppins, 0L, null, null, FlowRunner.toSp(32), i6), TextStyle.of(j6, FlowRunner.toSp(22), FontWeight.Medium, null, poppins, 0L, null, null, FlowRunner.toSp(28), 4128729), TextStyle.of(j6, FlowRunner.toSp(16), FontWeight.Medium, null, poppins, 0L, null, null, FlowRunner.toSp(24), 4128729), TextStyle.of(j6, FlowRunner.toSp(14), FontWeight.Medium, null, poppins, 0L, null, null, FlowRunner.toSp(20), 4128729), TextStyle.of(j6, FlowRunner.toSp(16), null, null, poppins, 0L, null, null, FlowRunner.toSp(24), i6), TextStyle.of(j6, FlowRunner.toSp(14), null, null, poppins, 0L, null, null, FlowRunner.toSp(20), i6), TextStyle.of(j6, FlowRunner.toSp(12), null, null, poppins, 0L, null, null, FlowRunner.toSp(16), i6), TextStyle.of(j6, FlowRunner.toSp(14), FontWeight.Medium, null, poppins, 0L, null, null, FlowRunner.toSp(20), 4128729), TextStyle.of(j6, FlowRunner.toSp(12), FontWeight.Medium, null, poppins, 0L, null, null, FlowRunner.toSp(16), 4128729), TextStyle.of(j6, FlowRunner.toSp(11), FontWeight.Medium, null, poppins, 0L, null, null, FlowRunner.toSp(16), 4128729));
        // Shared by h4, h5, h6, subtitle1, button and overline below.
        androidx.compose.ui.text.font.FontWeight headingWeight = FontWeight.e;
        FontFamily fontFamily2 = poppins;
        // The thirteen styles follow the Material 2 order: h1 to h6, subtitle1, subtitle2, body1,
        // body2, button, caption, overline. For example, h1 is 96 sp and overline is 12 sp. Each
        // leaves its family null, so the constructor fills in fontFamily2.
        materialTypography = new androidx.compose.material.Typography(fontFamily2, TextStyle.of(0L, FlowRunner.toSp(96), FontWeight.b, null, null, FlowRunner.toEm(-1.5d), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(60), FontWeight.b, null, null, FlowRunner.toEm(-0.5d), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(48), FontWeight.Normal, null, null, FlowRunner.toSp(0), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(30), headingWeight, null, null, FlowRunner.toSp(0), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(24), headingWeight, null, null, FlowRunner.toSp(0), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(20), headingWeight, null, null, FlowRunner.toSp(0), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(16), headingWeight, null, null, FlowRunner.toEm(0.15d), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(14), FontWeight.d, null, null, FlowRunner.toEm(0.1d), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(16), FontWeight.d, null, null, FlowRunner.toEm(0.5d), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(14), FontWeight.d, null, null, FlowRunner.toEm(0.25d), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(14), headingWeight, null, null, FlowRunner.toEm(0.25d), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(12), FontWeight.d, null, null, FlowRunner.toEm(0.4d), null, null, 0L, 4194169), TextStyle.of(0L, FlowRunner.toSp(12), headingWeight, null, null, FlowRunner.toSp(1), null, null, 0L, 4194169));
    }

    public static final androidx.compose.material.Typography getMaterialTypography() {
        return materialTypography;
    }

    public static final FontFamily getPoppins() {
        return poppins;
    }

    public static final Typography getTypography() {
        return typography;
    }
}
