/*
 * Interactive annotation that keeps the name given at construction in a final field, unchecked and
 * possibly null.
 */
package annotations;

import com.pspdfkit.internal.q1_2;

public abstract class NamedAnnotation extends InteractiveAnnotation {

    public final String name;

    public NamedAnnotation(q1_2 properties, boolean createdFromNative, String name) {
        super(properties, createdFromNative);
        this.name = name;
    }
}
