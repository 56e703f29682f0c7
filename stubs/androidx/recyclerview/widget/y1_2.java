package androidx.recyclerview.widget;

import android.view.View;

/**
 * Stands in for RecyclerView's {@code ViewHolder} under the obfuscated name the decompiled adapters
 * use ({@code androidx.recyclerview.widget.y1_2}): the real ViewHolder.
 */
public abstract class y1_2 extends RecyclerView.ViewHolder {
    public y1_2(View itemView) {
        super(itemView);
    }
}
