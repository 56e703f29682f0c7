/*
 * All three fields are built by jm.j_2.v in the class initialiser, each from its own content with
 * its own fixed key and false as the second argument, so readers share one instance per field and
 * none is rebuilt.
 */
package app.video.ui;

import app.online.GridItemContent;
import app.online.ScreenLambda;

/**
 * Built once when the class loads and reused by the tabbed video screen: its top bar's back-button
 * icon, and the list footers while the video pages refresh (a loading view filling the list) and
 * append (a loading item), the grid content kinds no other video screen holds.
 */
public abstract class TabbedVideoComposables {
    public static final r0.b_2 backIcon =
            jm.j_2.v(ScreenLambda.BackButtonSimple, false, -1083547371);
    public static final r0.b_2 refreshLoading =
            jm.j_2.v(GridItemContent.ITEM_3, false, 1210485093);
    public static final r0.b_2 appendLoading =
            jm.j_2.v(GridItemContent.ITEM_4, false, -1667903318);
}
