package snapping;

/**
 * Stands in for the snapping item info the merged lambda teacher.TeacherListLambda (kinds 3-5) reads:
 * the laid-out item, whose size is along the scroll axis.
 */
public class ItemInfo {
    public final Placed placeable;

    public ItemInfo(Placed placeable) {
        this.placeable = placeable;
    }

    /** The item as laid out. */
    public static final class Placed {
        public final int size;

        public Placed(int size) {
            this.size = size;
        }
    }
}
