/*
 * Base for annotations drawn from a list of points, with optional line-end shapes at the start and
 * end, all kept in the annotation's properties. When the bounding box changes, the points are
 * remapped by the transform between the old and new boxes so the line follows the box. The minimum
 * size grows to fit either line-end shape. Setting line ends writes both values and then calls the
 * native wrapper's sync.
 */
package annotations;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.tm_2;
import com.pspdfkit.internal.wp;
import com.pspdfkit.utils.Size;

import java.util.ArrayList;
import java.util.List;

import util.LineEnds;

public abstract class LineAnnotation extends AbstractAnnotation {

    /**
     * Floor used by getMinimumSize, which returns it unchanged when there are fewer than two
     * points.
     */
    public static final Size DEFAULT_SIZE = new Size(128.0f, 128.0f);

    protected LineAnnotation() {
    }

    protected LineAnnotation(int pageIndex) {
        super(pageIndex);
    }

    protected LineAnnotation(com.pspdfkit.internal.q1_2 properties, boolean createdFromNative) {
        super(properties, createdFromNative);
    }

    /**
     * Transforms the points of the line so that they follow the transformation
     * of the bounding box.
     */
    @Override
    public final void onBoundingBoxChanged(RectF oldBbox, RectF newBbox) {
        super.onBoundingBoxChanged(oldBbox, newBbox);

        // Each box is inset by half of tm_2.a horizontally and grown by the same amount vertically
        // before the transform is built. For example, a value of 4 turns a box spanning 0..100 by
        // 0..50 into 2..98 by -2..52.
        float halfLineWidth = tm_2.a(this) / 2;
        oldBbox.inset(halfLineWidth, -halfLineWidth);
        newBbox.inset(halfLineWidth, -halfLineWidth);
        Matrix transform = wp.a(oldBbox, newBbox);
        // Undoes the insets. The RectF arguments are changed in place, so without this the
        // caller's boxes would stay altered.
        oldBbox.inset(-halfLineWidth, halfLineWidth);
        newBbox.inset(-halfLineWidth, halfLineWidth);

        // An identity transform leaves the points where they are, so nothing is written.
        if (transform.isIdentity()) {
            return;
        }

        List<PointF> points = getPoints();
        if (points != null && !points.isEmpty()) {
            // The points are copied into new PointF objects, so the transform acts on the copies
            // rather than on the stored points.
            List<PointF> modifiedPoints = new ArrayList<>(points.size());
            for (PointF point : points) {
                modifiedPoints.add(new PointF(point.x, point.y));
            }
            wp.a(modifiedPoints, transform);
            nativeWrapper.setPointsWithoutCoreSync(modifiedPoints);
        }
    }

    @Override
    public final Size getMinimumSize() {
        LineEnds lineEnds = getLineEnds2();
        List<PointF> points = getPoints();
        // Line-end shapes need two points for direction, so with fewer than two points the method
        // falls back to DEFAULT_SIZE.
        if (points != null && points.size() >= 2) {
            float borderSize = tm_2.a(this) / 2.0f;
            // For example, if tm_2.a returns 10, borderSize is 5 and minimumMinorAxis is 15, so
            // 128 still wins. Only values above about 85 raise this floor.
            float minimumMinorAxis = 3 * borderSize;
            float minimumWidth = Math.max(DEFAULT_SIZE.width, minimumMinorAxis);
            float minimumHeight = Math.max(DEFAULT_SIZE.height, minimumMinorAxis);

            float lineWidth = getLineWidth();
            if (lineEnds.start != LineEnd.NONE) {
                RectF startLineRect = tm_2.a(points.get(0), points.get(1),
                        (LineEnd) lineEnds.start, lineWidth);
                // sort swaps edges so that width and height are non-negative whatever the
                // direction of the line.
                startLineRect.sort();
                minimumWidth = Math.max(minimumWidth, startLineRect.width());
                minimumHeight = Math.max(minimumHeight, startLineRect.height());
            }

            if (lineEnds.end != LineEnd.NONE) {
                // Mirrors the start case, using the last point and the one before it.
                RectF endLineRect = tm_2.a(points.get(points.size() - 1),
                        points.get(points.size() - 2), (LineEnd) lineEnds.end, lineWidth);
                endLineRect.sort();
                minimumWidth = Math.max(minimumWidth, endLineRect.width());
                minimumHeight = Math.max(minimumHeight, endLineRect.height());
            }

            return new Size(minimumWidth, minimumHeight);
        }

        return DEFAULT_SIZE;
    }

    /**
     * Returns the current points for this annotation.
     *
     * @return The points bounding this annotation. If no line points are present, an empty list is returned.
     */
    public List<PointF> getPoints() {
        // A missing value yields a new empty list, so callers never get null.
        List<PointF> points = properties.a(103, List.class);
        if (points == null)
            return new ArrayList<>();
        return points;
    }

    /** Returns the start and end line ends; missing ones are {@link LineEnd#NONE}. */
    public LineEnds getLineEnds2() {
        List<LineEnd> lineEnds = properties.a(102, ArrayList.class);
        LineEnd none = LineEnd.NONE;
        // With a single stored end, the end is NONE. An empty or missing list gives NONE for both.
        if (lineEnds != null && lineEnds.size() != 0) {
            LineEnd start = lineEnds.get(0);
            LineEnd end = lineEnds.size() > 1 ? lineEnds.get(1) : none;
            return new LineEnds(start, end);
        }
        return new LineEnds(none, none);
    }

    public void setLineEnds(LineEnd lineEnd1, LineEnd lineEnd2) {
        ik_2.a(lineEnd1, "lineEnd1", "Line ends may not be null.");
        ik_2.a(lineEnd1, "lineEnd2", "Line ends may not be null.");
        // Both ends are written together, start first, in the order getLineEnds2 reads them back.
        List<LineEnd> lineEnds = new ArrayList<>(2);
        lineEnds.add(lineEnd1);
        lineEnds.add(lineEnd2);
        properties.a(102, lineEnds);
        nativeWrapper.synchronizeToNativeObjectIfAttached();
    }
}
