/*
 * Holds four static r0.b_2 values, each built at class load by jm.j_2.v from a ScreenLambda or
 * GridItemContent constant and a fixed key. VideoScreenContent kind 1 uses emptyStateLambda beside
 * a NavigationActions of action 0.
 */
package app.video.ui;

import app.online.GridItemContent;
import app.online.ScreenLambda;

public abstract class VideoComposables {
    public static final r0.b_2 emptyStateLambda =
            jm.j_2.v(ScreenLambda.BackButtonFrame, false, -199514122);
    public static final r0.b_2 errorStateLambda =
            jm.j_2.v(ScreenLambda.BackButtonNoIcon, false, -1356167225);
    public static final r0.b_2 gridItemLambda =
            jm.j_2.v(GridItemContent.ITEM_5, false, -1292263477);
    public static final r0.b_2 themeLambda =
            jm.j_2.v(GridItemContent.ITEM_6, false, 1439265474);
}
