/*
 * Callback reporting a TogglePicker together with a visibility flag.
 */
package inspector;

public interface VisibilityListener {
  void onVisibilityChanged(TogglePicker view, boolean isVisible);
}
