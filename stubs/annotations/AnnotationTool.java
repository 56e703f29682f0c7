package annotations;

/**
 * Stands in for the PDF SDK's annotation creation tool as the annotation creation toolbar and the
 * property registry name it. The callers only tell "no tool" ({@link #NONE}) apart from the tools
 * their menu items map to.
 */
public enum AnnotationTool {
    NONE
}
