/*
 * Holds four composable lambdas built once at class load by jm.j_2.v, each pairing a shared lambda
 * with a fixed key; SearchScreenContent's classId 0 reuses searchBarLambda.
 */
package app.download2;

import app.online.GridItemContent;
import app.online.ScreenLambda;

public abstract class SearchComposables {
    public static final r0.b_2 searchBarLambda = jm.j_2.v(ScreenLambda.BackButtonSimple, false, 1166270921);
    public static final r0.b_2 resultsLambda = jm.j_2.v(ScreenLambda.FilterAltIcon, false, -1984482024);
    public static final r0.b_2 dialogLambda = jm.j_2.v(GridItemContent.ITEM_0, false, -254564824);
    public static final r0.b_2 sheetLambda = jm.j_2.v(GridItemContent.ITEM_1, false, 196563281);
}
