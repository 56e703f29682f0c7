/*
 * Holds one color swatch row by finding the circular swatch and its checkmark in the inflated view
 * and wiring a click listener on the swatch.
 */
package app.ui.pagecreator;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.y1_2;

import com.weldanex.kipinschool.R;
import com.pspdfkit.document.editor.page.NewPageDialog;
import com.pspdfkit.internal.views.utils.CircleImageView;

import z9.s_2;

public final class ColorViewHolder extends y1_2 {
    public static final int ITEM_TYPE = 0;
    public final CircleImageView colorView;
    public final ImageView checkmark;
    public final NewPageDialog dialog;

    public ColorViewHolder(NewPageDialog newPageDialog, View view) {
        super(view);
        this.dialog = newPageDialog;
        this.colorView = (CircleImageView) view.findViewById(R.id.pspdf__page_creator_color_item);
        this.checkmark = (ImageView) view.findViewById(R.id.pspdf__page_creator_color_checkmark);
        // The listener is built around this holder, through which it can reach the dialog and the
        // swatch views.
        this.colorView.setOnClickListener(new s_2(4, this));
    }
}
