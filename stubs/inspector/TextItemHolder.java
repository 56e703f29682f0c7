package inspector;

/**
 * Stands in for the PDF SDK's holder of an editable text item, under the name its callers give it:
 * it holds the item's {@link TextItemState}, which the item's text watcher ({@code ui.layout.c_2})
 * edits.
 */
public class TextItemHolder {
    public TextItemState state;
}
