package app.toolbar;

/**
 * Stands in for the PDF SDK's annotation toolbar group: the ids of the items it holds (null for a
 * single item) and its own id, the pair the toolbar layouts in {@code AnnotationCreationToolbarGroups}
 * and {@code AnnotationEditingToolbarGroups} list.
 */
public final class ToolbarGroup {
    public final int[] itemIds;
    public final int id;

    public ToolbarGroup(int[] itemIds, int id) {
        this.itemIds = itemIds;
        this.id = id;
    }
}
