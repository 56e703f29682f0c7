package annotations;

import listeners.AnnotationCreationModeListener;
import listeners.AnnotationCreationModeSettingsListener;
import preferences.AnnotationPreferences;
import viewer.settings.BaseConfiguration;

/**
 * Stands in for the PDF SDK's annotation creation controller, the object the annotation creation
 * toolbar is bound to: the active tool and variant with its colour and thickness, the
 * configuration, and the manager whose listener lists the toolbar joins.
 */
public interface AnnotationCreationController {
    Manager getAnnotationManager();

    BaseConfiguration getConfiguration();

    AnnotationPreferences getAnnotationPreferences();

    AnnotationTool getActiveAnnotationTool();

    AnnotationContext getActiveAnnotationToolVariant();

    void changeAnnotationCreationMode(AnnotationTool tool, AnnotationContext context);

    int getColor();

    float getThickness();

    boolean shouldDisplayPicker();

    void toggleAnnotationInspector();

    void exitActiveMode();

    /** The listener lists of the annotation manager the controller belongs to. */
    interface Manager {
        void removeOnAnnotationCreationModeSettingsChangeListener(AnnotationCreationModeSettingsListener listener);

        void removeOnAnnotationCreationModeChangeListener(AnnotationCreationModeListener listener);
    }
}
