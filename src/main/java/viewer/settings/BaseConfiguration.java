package viewer.settings;

import android.os.Parcelable;

import com.pspdfkit.utils.Size;

public abstract class BaseConfiguration implements Parcelable {

    public static final Integer UNSET_VALUE = Integer.MIN_VALUE;

    // Sizes are stored under the simple name of the class they belong to.
    public final Size getSize( Class annotationType ) {
        // Works only when this is an AnnotationConfigurationImpl. A class with no stored size gets
        // null, and classes sharing a simple name share one entry.
        AnnotationConfigurationImpl builder = (AnnotationConfigurationImpl) this;
        String name = annotationType.getSimpleName();
        return (Size) builder.sizeByName.get( name );
    }
}
