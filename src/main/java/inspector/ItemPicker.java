/*
 * Builds an a_2 picker over BorderStylePreset entries. Each preset is paired with an ne_2 built
 * from the theme accent color, a 1 dp dash width and no line ends. Before the superclass runs, the
 * initial selection is resolved to an element of the list. Each pick is then forwarded to the
 * listener along with this picker.
 */
package inspector;

import android.content.Context;
import android.util.TypedValue;

import com.pspdfkit.internal.ne_2;
import com.pspdfkit.internal.pk_2;
import com.pspdfkit.internal.views.inspector.views.a_2;

import annotations.LineEndStyle;

import java.util.ArrayList;
import java.util.List;

public final class ItemPicker extends a_2<BorderStylePreset> {

  public final ItemPickListener listener;

  public ItemPicker(
      Context context,
      String label,
      List<BorderStylePreset> items,
      BorderStylePreset selected,
      ItemPickListener listener) {
    super(context, label, createItems(context, items), findSelected(selected, items));
    this.listener = listener;
  }

  private static ArrayList<a_2.b_2<BorderStylePreset>> createItems(
      Context context, List<BorderStylePreset> items) {
    ArrayList<a_2.b_2<BorderStylePreset>> itemsList = new ArrayList<>();
    pk_2 theme = pk_2.a(context);
    // Converts 1 dp to pixels and truncates the result; at density 2.0 this gives 2.
    int dashLineWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics());
    final int accentColor = theme.a();
    for (BorderStylePreset item : items) {
      ne_2 borderStyle = new ne_2(context, accentColor, dashLineWidth, item, LineEndStyle.NONE, LineEndStyle.NONE);
      itemsList.add(new a_2.b_2<>(borderStyle, item));
    }
    return itemsList;
  }

  /**
   * Tries an equal preset first, then one with the same borderStyle and borderEffect, and
   * otherwise falls back to the first item. An empty list makes items.get(0) throw, and a null
   * selected throws on the equals call.
   */
  private static BorderStylePreset findSelected(
      BorderStylePreset selected, List<BorderStylePreset> items) {
    for (BorderStylePreset item : items) {
      if (selected.equals(item)) {
        return item;
      }
    }
    for (BorderStylePreset item : items) {
      if (selected.borderStyle == item.borderStyle && selected.borderEffect == item.borderEffect) {
        return item;
      }
    }
    return items.get(0);
  }

  @Override
  public final void onItemPicked(BorderStylePreset item) {
    // With no listener, picks are ignored.
    if (listener != null) {
      listener.onPicked(this, item);
    }
  }
}
