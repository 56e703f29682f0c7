package annotations;

/**
 * Stands in for the PDF SDK's annotation tool variant (the context a tool is used in) as the
 * annotation creation toolbar and the property registry name it; the callers only name the
 * default variant.
 */
public enum AnnotationContext {
    DEFAULT
}
