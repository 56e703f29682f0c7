package snapping;

/**
 * Stands in for the snapping layout info the merged lambda teacher.TeacherListLambda (kinds 3-5,
 * the start/center/end snap offsets) reads: the viewport size.
 */
public interface LayoutInfo {
    int viewportSize();
}
