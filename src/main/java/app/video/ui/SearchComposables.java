/*
 * Holds three static r0.b_2 values, each built once at class load by jm.j_2.v from a ScreenLambda
 * or GridItemContent constant, false and a fixed int key.
 */
package app.video.ui;

import app.online.GridItemContent;
import app.online.ScreenLambda;

public abstract class SearchComposables {
    public static final r0.b_2 loadingLambda =
            jm.j_2.v(ScreenLambda.BackButtonOutline, false, 1901920022);
    public static final r0.b_2 listItemLambda =
            jm.j_2.v(GridItemContent.ITEM_7, false, 809170667);
    public static final r0.b_2 menuLambda =
            jm.j_2.v(GridItemContent.ITEM_8, false, -754267678);
}
