package pi;

import android.view.View;

/**
 * Stands in for the PDF SDK's property inspector item interface (package {@code pi}): what the
 * inspector's pickers ({@code inspector.TextPicker}, {@code inspector.SliderPicker},
 * {@code inspector.ColorPicker}) implement.
 */
public interface InspectorItem {
    int getSuggestedHeight();

    int getPropertyInspectorMinHeight();

    int getPropertyInspectorMaxHeight();

    void bindController(InspectorController controller);

    void unbindController();

    View getView();

    boolean isViewStateRestorationEnabled();

    void onShown();

    void onHidden();
}
