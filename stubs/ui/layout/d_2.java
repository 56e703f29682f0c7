package ui.layout;

/**
 * Stands in for the PDF SDK's listener of the annotation creator dialog
 * ({@link AnnotationCreatorInputDialogFragment}), under the name its callers give it: told the name
 * the user set, or that the dialog was cancelled.
 */
public interface d_2 {
    void onAnnotationCreatorSet(String name);

    void onAbort();
}
