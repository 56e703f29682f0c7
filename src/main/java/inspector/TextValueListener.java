/*
 * Callback for text entered in a TextPicker, passed together with the picker.
 */
package inspector;

public interface TextValueListener {
  void onTextEntered(TextPicker picker, String text);
}
