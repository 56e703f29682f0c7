/*
 * Both fields are built by jm.j_2.v in the class initialiser, each from a GridItemContent entry
 * with a fixed key, so every reader shares one instance.
 */
package app.video.ui;

import app.online.GridItemContent;

/**
 * Built once when the class loads and reused by the online video screen: the list footers while the
 * video pages refresh (a loading view filling the list) and append (a loading item).
 */
public abstract class OnlineVideoComposables {
    public static final r0.b_2 refreshLoading =
            jm.j_2.v(GridItemContent.ITEM_5, false, 1429331547);
    public static final r0.b_2 appendLoading =
            jm.j_2.v(GridItemContent.ITEM_6, false, -1192838414);
}
