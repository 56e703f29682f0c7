/*
 * Callback reporting which border style preset was picked in an ItemPicker.
 */
package inspector;

public interface ItemPickListener {
  void onPicked(ItemPicker picker, BorderStylePreset stylePreset);
}
