/*
 * Page pattern choices, each tying an lh.d_2 value, an icon drawable resource id and a label
 * string resource.
 */
package app.ui.pagecreator;

import com.weldanex.kipinschool.R;

public enum PatternType {

    /**
     * A drawable id of -1 marks a pattern without an icon, which PatternItem turns into a null
     * icon.
     */
    BLANK(lh.d_2.b, -1, R.string.pspdf__page_pattern_none),
    DOTS_5MM(lh.d_2.c, 2131231086, R.string.pspdf__page_pattern_dot_5mm),
    GRID_5MM(lh.d_2.d, 2131231088, R.string.pspdf__page_pattern_grid_5mm),
    LINES_5MM(lh.d_2.e, 2131231087, R.string.pspdf__page_pattern_line_5mm),
    LINES_7MM(lh.d_2.f, 2131231089, R.string.pspdf__page_pattern_line_7mm);

    public final int drawableRes;
    public final int labelRes;
    public final lh.d_2 renderer;

    private PatternType(lh.d_2 patternRenderer, int drawableRes, int labelRes) {
        this.renderer = patternRenderer;
        this.drawableRes = drawableRes;
        this.labelRes = labelRes;
    }
}
