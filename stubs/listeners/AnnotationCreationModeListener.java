package listeners;

import annotations.AnnotationCreationController;

/**
 * Stands in for the PDF SDK's listener of annotation creation mode: told when the mode is entered,
 * changed and left, with the controller of the mode.
 */
public interface AnnotationCreationModeListener {
    void onEnterAnnotationCreationMode(AnnotationCreationController controller);

    void onChangeAnnotationCreationMode(AnnotationCreationController controller);

    void onExitAnnotationCreationMode(AnnotationCreationController controller);
}
