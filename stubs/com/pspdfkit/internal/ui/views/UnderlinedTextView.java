package com.pspdfkit.internal.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stands in for the PDF SDK's text view with a coloured line under it
 * ({@code com.pspdfkit.internal.ui.views.UnderlinedTextView}, named by
 * {@code pspdf__view_inspector_text}).
 */
public class UnderlinedTextView extends AppCompatTextView {
    private final Paint line = new Paint();

    public UnderlinedTextView(Context context) {
        this(context, null);
    }

    public UnderlinedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.line.setStrokeWidth(getResources().getDisplayMetrics().density);
        this.line.setColor(getCurrentTextColor());
    }

    public void setUnderLineColor(int color) {
        this.line.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() - this.line.getStrokeWidth();
        canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, this.line);
    }
}
