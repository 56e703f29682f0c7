package preferences;

import annotations.AnnotationContext;
import annotations.AnnotationTool;

/**
 * Stands in for the PDF SDK's stored annotation tool preferences as the annotation creation
 * toolbar reads them: the last colour and thickness of each tool and variant.
 */
public interface AnnotationPreferences {
    int getColor(AnnotationTool tool, AnnotationContext context);

    float getThickness(AnnotationTool tool, AnnotationContext context);
}
