/*
 * Asks that a lazily supplied rectangle in given coordinates be shown.
 */
package ui.bringintoview;

import o1.r_2;

public interface BringIntoViewRequester {
    Object bringIntoView(r_2 layoutCoordinates, kotlin.jvm.functions.Function0 rect, kotlin.coroutines.Continuation continuation);
}
