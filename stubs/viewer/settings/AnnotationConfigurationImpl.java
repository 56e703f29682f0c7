package viewer.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the PDF SDK's built document configuration class
 * ({@code viewer.settings.AnnotationConfigurationImpl}) that every {@link BaseConfiguration} the
 * SDK code handles is cast to: the annotation sizes by annotation class name, and whether undo and
 * redo are allowed (both are by default).
 */
public abstract class AnnotationConfigurationImpl extends BaseConfiguration {
    public final Map<String, Object> sizeByName = new HashMap<>();
    public boolean undoAllowed = true;
    public boolean redoAllowed = true;
}
