package annotations;

import com.pspdfkit.internal.q1_2;

/**
 * Stands in for the PDF SDK's annotation base as the concrete annotations name it
 * (annotations.Annotation2): the in-tree Annotation with its two constructors handed on.
 */
public abstract class Annotation2 extends Annotation {
    protected Annotation2(int type) {
        super(type);
    }

    protected Annotation2(q1_2 properties, boolean createdFromNative) {
        super(properties, createdFromNative);
    }
}
