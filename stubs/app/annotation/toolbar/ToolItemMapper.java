package app.annotation.toolbar;

/**
 * Stands in for the PDF SDK's mapper from toolbar menu items to annotation tools, as the annotation
 * creation toolbar accepts one; no caller calls it.
 */
public interface ToolItemMapper {
}
