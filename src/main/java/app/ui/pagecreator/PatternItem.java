/*
 * Page type entry built from a PatternType, resolving its label through the dialog's context,
 * loading its icon only when drawableRes is not -1, and keeping the type's renderer value.
 */
package app.ui.pagecreator;

import android.content.Context;

import com.pspdfkit.internal.ye_2;

public final class PatternItem extends PageTypeItem {

    public final lh.d_2 pattern;

    public PatternItem(PatternPagerAdapter adapter, Context context, PatternType type) {
        super(ye_2.a(adapter.dialog.getContext(), type.labelRes), type.drawableRes != -1 ? com.bumptech.glide.d_2.B(context, type.drawableRes) : null);
        this.pattern = type.renderer;
    }
}
