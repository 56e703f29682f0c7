package z9;

import android.view.View;

import app.ui.pagecreator.ColorViewHolder;
import app.ui.pagecreator.PageColor;

/**
 * Stands in for the PDF SDK's merged click listener under its obfuscated name ({@code z9.s_2}), as
 * the new page dialog's colour row makes it (kind 4, with the colour's view holder): a tap chooses
 * the holder's colour for the new page and redraws the row.
 */
public final class s_2 implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ColorViewHolder holder = (ColorViewHolder) owner;
        int position = holder.getAdapterPosition();
        if (position < 0 || position >= PageColor.values().length) {
            return;
        }
        holder.dialog.C = PageColor.values()[position];
        if (holder.dialog.t != null) {
            holder.dialog.t.notifyDataSetChanged();
        }
    }
}
