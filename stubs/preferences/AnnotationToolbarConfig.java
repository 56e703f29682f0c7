package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stands in for the PDF SDK's store of annotation preferences, under the name its callers give it:
 * {@link #get} gives the store of a context, whose preferences ({@link #store}) the annotation
 * creator dialog writes the creator's name to.
 */
public final class AnnotationToolbarConfig {
    private static final String FILE = "pdf_annotation_preferences";

    public final SharedPreferences store;

    private AnnotationToolbarConfig(SharedPreferences store) {
        this.store = store;
    }

    public static AnnotationToolbarConfig get(Context context) {
        return new AnnotationToolbarConfig(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }
}
