package listeners;

import annotations.AnnotationCreationController;

/**
 * Stands in for the PDF SDK's listener of annotation creation settings: told when the colour or
 * thickness of the active tool changes.
 */
public interface AnnotationCreationModeSettingsListener {
    void onAnnotationCreationModeSettingsChange(AnnotationCreationController controller);
}
