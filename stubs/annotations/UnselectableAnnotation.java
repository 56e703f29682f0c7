package annotations;

/**
 * Stands in for the PDF SDK's marker of annotations the user cannot select
 * (annotations.UnselectableAnnotation): Annotation.isSelectable is false for its implementors.
 */
public interface UnselectableAnnotation {
}
