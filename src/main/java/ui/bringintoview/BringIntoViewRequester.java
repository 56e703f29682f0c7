package ui.bringintoview;

import o1.r_2;

/**
 * The continuation is passed explicitly. The return value is either the result or the suspension
 * marker.
 */
public interface BringIntoViewRequester {
    Object bringIntoView(r_2 layoutCoordinates, im.a_2 rect, am.d_2 continuation);
}
