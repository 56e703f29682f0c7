/*
 * Builds nineteen ComposableLambda values in a static block that runs once, top to bottom, before
 * any field is first read. Each comes from a ScreenLambda or GridItemContent entry, a false flag
 * and its own integer key. Fourteen are kept in final static fields, so all callers share one
 * instance per field and no field can be reassigned later.
 */
package app.ui.compose;

import app.online.GridItemContent;
import app.online.ScreenLambda;
import lambdas.ComposableLambdaKt;
import runtime.ComposableLambda;

public abstract class ThemeSingletons {
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda iconStyle;
    public static final ComposableLambda dividerStyle;
    public static final ComposableLambda paddingStyle;
    public static final ComposableLambda shapeStyle;
    public static final ComposableLambda elevationStyle;
    public static final ComposableLambda borderStyle;
    public static final ComposableLambda backgroundStyle;
    public static final ComposableLambda foregroundStyle;
    public static final ComposableLambda marginStyle;
    public static final ComposableLambda spacingStyle;
    public static final ComposableLambda alignmentStyle;
    public static final ComposableLambda colorStyle;
    public static final ComposableLambda typographyStyle;

    static {
        // These instances are created but their results are not kept.
        ComposableLambdaKt.v(ScreenLambda.SelectTeacherField, false, 2057445544);
        ComposableLambdaKt.v(ScreenLambda.BackButtonBar, false, 839724457);
        ComposableLambdaKt.v(GridItemContent.ITEM_25, false, -634316131);
        ComposableLambdaKt.v(ScreenLambda.TeacherSearchField, false, -1173805620);
        ComposableLambdaKt.v(GridItemContent.ITEM_26, false, -2000077150);
        // Despite the style names, each field wraps a screen or grid entry. For example,
        // buttonStyle comes from SelectGradeField, iconStyle from BackButtonGroup and shapeStyle
        // from SelectMajorField. To find what a field renders, follow the entry passed, not the
        // field name.
        buttonStyle = ComposableLambdaKt.v(ScreenLambda.SelectGradeField, false, -157928374);
        iconStyle = ComposableLambdaKt.v(ScreenLambda.BackButtonGroup, false, -2085450357);
        dividerStyle = ComposableLambdaKt.v(GridItemContent.ITEM_27, false, 974464895);
        paddingStyle = ComposableLambdaKt.v(GridItemContent.ITEM_28, false, 906004676);
        shapeStyle = ComposableLambdaKt.v(ScreenLambda.SelectMajorField, false, 346669933);
        elevationStyle = ComposableLambdaKt.v(ScreenLambda.BackButtonWide, false, -1488450868);
        borderStyle = ComposableLambdaKt.v(GridItemContent.ITEM_20, false, 1408993624);
        backgroundStyle = ComposableLambdaKt.v(GridItemContent.ITEM_21, false, -1841696173);
        foregroundStyle = ComposableLambdaKt.v(GridItemContent.ITEM_22, false, 247671603);
        // marginStyle, spacingStyle and alignmentStyle wrap MonitorStudentField, BackButtonRow and
        // SearchField respectively.
        marginStyle = ComposableLambdaKt.v(ScreenLambda.MonitorStudentField, false, -1656073505);
        spacingStyle = ComposableLambdaKt.v(ScreenLambda.BackButtonRow, false, -1633168706);
        alignmentStyle = ComposableLambdaKt.v(ScreenLambda.SearchField, false, -1920074437);
        colorStyle = ComposableLambdaKt.v(GridItemContent.ITEM_23, false, 1740414661);
        typographyStyle = ComposableLambdaKt.v(GridItemContent.ITEM_24, false, -1723963483);
    }
}
