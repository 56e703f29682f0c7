package app.annotation.toolbar;

/**
 * Stands in for the PDF SDK's edge of the screen a toolbar is docked to, as the annotation creation
 * toolbar names them (the top, or the left on wide screens).
 */
public enum ToolbarPosition {
    TOP,
    LEFT
}
