/*
 * Base for annotations built on Annotation2. Its bounding-box callback only hands both rectangles,
 * with their names, to ik_2.a. Its minimum size scales with a value that tm_2.a computes for the
 * instance and never drops below defaultSize.
 */
package annotations;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.tm_2;
import com.pspdfkit.utils.Size;

public abstract class AbstractAnnotation extends Annotation2 {

    @Override
    public void onBoundingBoxChanged(@NonNull RectF newBoundingBox, @NonNull RectF oldBoundingBox) {
        ik_2.a(newBoundingBox, "newBoundingBox");
        ik_2.a(oldBoundingBox, "oldBoundingBox");
    }

    @NonNull
    @Override
    public Size getMinimumSize() {
        // Each side is the larger of the default side and twice tm_2.a's value. A value of 5 gives
        // 16 by 16 from the 16-point default, while 10 gives 20 by 20.
        float minimumSize = tm_2.a(this);
        return new Size(Math.max(defaultSize.width, (float) 2 * minimumSize), Math.max(defaultSize.height, (float) 2 * minimumSize));
    }

    protected AbstractAnnotation() {
        // Passes 0 where the other constructor passes the caller's pageIndex.
        super(0);
    }

    protected AbstractAnnotation(int pageIndex) {
        super(pageIndex);
    }

    protected AbstractAnnotation(com.pspdfkit.internal.q1_2 properties, boolean createdFromNative) {
        super(properties, createdFromNative);
    }
}
