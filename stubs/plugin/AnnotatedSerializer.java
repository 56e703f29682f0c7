package plugin;

import java.util.List;

/**
 * Stands in for kotlinx.serialization's ObjectSerializer as its descriptor lambda reads it
 * (plugin.AnnotatedSerializer): the annotations the object's descriptor carries.
 */
public final class AnnotatedSerializer {
    public List classAnnotations;

    public AnnotatedSerializer(List classAnnotations) {
        this.classAnnotations = classAnnotations;
    }
}
