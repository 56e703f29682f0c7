package inspector;

/**
 * Stands in for the PDF SDK's state of an editable text item, under the name its callers give it:
 * the item's text, which its text watcher ({@code ui.layout.c_2}) sets on every edit before calling
 * {@link #update()} to apply it. The SDK's concrete item states are not rebuilt.
 */
public abstract class TextItemState {
    public String text;

    public abstract void update();
}
