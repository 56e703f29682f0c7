/*
 * Feeds a list of page color swatches to the new-page dialog, one row per PageColor constant in
 * declaration order. Each bind draws the swatch with its color and a light gray border. It greys
 * out and disables the swatch when the adapter's enabled flag is false. It shows the checkmark
 * only on the swatch matching the dialog's C value. Holders are created with the dialog reference,
 * so their click listener can reach it.
 */
package app.ui.pagecreator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.s0_2;
import androidx.recyclerview.widget.y1_2;

import com.weldanex.kipinschool.R;
import com.pspdfkit.document.editor.page.NewPageDialog;
import com.pspdfkit.internal.views.utils.CircleImageView;

public final class ColorAdapter extends s0_2 {
    public final NewPageDialog dialog;
    /**
     * When false, every bound swatch is disabled and drawn at half opacity, but rows already on
     * screen keep their look until the adapter is told to redraw.
     */
    public boolean enabled = true;

    public ColorAdapter(NewPageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final int getItemCount() {
        // The count is the number of PageColor constants, so a position is also an index into
        // PageColor.values().
        return PageColor.values().length;
    }

    @Override
    public final void onBindViewHolder(y1_2 viewHolder, int position) {
        ColorViewHolder colorViewHolder = (ColorViewHolder)viewHolder;
        boolean enabled = this.enabled;
        PageColor colorForDisplay = PageColor.values()[position];
        colorViewHolder.colorView.setBorderColor(v2.i_2.b(colorViewHolder.itemView.getContext(), R.color.pspdf__page_creator_color_gray_light));
        CircleImageView circleImageView = colorViewHolder.colorView;
        circleImageView.setBorderWidthDp(2);
        circleImageView.setBackgroundColor(colorForDisplay.color);
        circleImageView.setEnabled(enabled);
        float alpha;
        if (enabled) {
            alpha = 1.0f;
        } else {
            alpha = 0.5f;
        }

        circleImageView.setAlpha(alpha);
        // PageColor is an enum compared by identity, so at most one swatch shows its checkmark,
        // and none does if C holds no color.
        boolean isSelected = colorForDisplay == this.dialog.C;
        int visibility;
        if (isSelected) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        colorViewHolder.checkmark.setVisibility(visibility);
    }

    @Override
    public final y1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching to the parent because the list attaches it itself;
        // attaching here as well would add it twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pspdf__page_creator_page_color_view, parent, false);
        NewPageDialog newPageDialog = this.dialog;
        return new ColorViewHolder(newPageDialog, view);
    }
}
