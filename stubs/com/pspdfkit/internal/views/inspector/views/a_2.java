package com.pspdfkit.internal.views.inspector.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Stands in for the PDF SDK's inspector row that picks one of several items under its obfuscated
 * name ({@code com.pspdfkit.internal.views.inspector.views.a_2}): a label and one preview per item
 * ({@link b_2}); tapping a preview selects its item and calls {@link #onItemPicked}.
 */
public abstract class a_2<T> extends LinearLayout {
    public T selectedItem;

    public a_2(Context context, String label, List<b_2<T>> items, T selected) {
        super(context);
        setOrientation(HORIZONTAL);
        this.selectedItem = selected;
        TextView labelView = new TextView(context);
        labelView.setText(label);
        addView(labelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        for (final b_2<T> item : items) {
            ImageView preview = new ImageView(context);
            preview.setImageDrawable(item.a);
            preview.setSelected(item.b == selected);
            preview.setOnClickListener(v -> {
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).setSelected(getChildAt(i) == v);
                }
                selectedItem = item.b;
                onItemPicked(item.b);
            });
            addView(preview);
        }
    }

    public abstract void onItemPicked(T item);

    /** One item with its preview. */
    public static final class b_2<T> {
        public final Drawable a;
        public final T b;

        public b_2(Drawable preview, T item) {
            this.a = preview;
            this.b = item;
        }
    }
}
