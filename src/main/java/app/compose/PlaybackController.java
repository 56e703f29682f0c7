/*
 * A mutable holder with no logic. Both fields start null and are written by the code that tracks
 * the pointer, so readers must handle null before the first press.
 */
package app.compose;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerId;

/**
 * The pointer a PlaylistCollector follows: currentItem is the id of the pressed pointer being
 * tracked (null once every pointer is up) and offset its last position, kept after the pointer
 * lifts.
 */
public final class PlaybackController {
    public PointerId currentItem;
    public Offset offset;
}
