package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Stands in for AndroidX ViewCompat's layout-direction query under the name the code gives it
 * ({@code viewcompat.ExamStateSerializerFactory}); hands on to the real ViewCompat.
 */
public final class ExamStateSerializerFactory {
    private ExamStateSerializerFactory() {
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
