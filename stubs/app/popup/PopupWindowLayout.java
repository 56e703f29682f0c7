/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.popup;

public interface PopupWindowLayout {
    void setPositionProvider(PopupPositioner positioner);

    void updatePosition();
}
