package com.pspdfkit.internal.views.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stands in for the PDF SDK's round image view ({@code com.pspdfkit.internal.views.utils.CircleImageView},
 * named by the new-page dialog's layouts): a circle filled with its background colour, showing its
 * image clipped to the circle, with a border of the given colour and width.
 */
public class CircleImageView extends AppCompatImageView {
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.fill.setStyle(Paint.Style.FILL);
        this.fill.setColor(0);
        this.border.setStyle(Paint.Style.STROKE);
        this.border.setStrokeWidth(0);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setBorderColor(int color) {
        this.border.setColor(color);
        invalidate();
    }

    public void setBorderWidthDp(int widthDp) {
        this.border.setStrokeWidth(widthDp * getResources().getDisplayMetrics().density);
        invalidate();
    }

    @Override
    public void setBackgroundColor(int color) {
        this.fill.setColor(color);
        invalidate();
    }

    /** Shows the drawable inside the circle; a pattern is tiled at its own size rather than cropped. */
    public void a(Drawable drawable, boolean pattern) {
        setScaleType(pattern ? ScaleType.CENTER : ScaleType.CENTER_CROP);
        setImageDrawable(drawable);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - this.border.getStrokeWidth() / 2f;
        canvas.drawCircle(cx, cy, radius, this.fill);
        this.clip.reset();
        this.clip.addCircle(cx, cy, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(this.clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (this.border.getStrokeWidth() > 0) {
            canvas.drawCircle(cx, cy, radius, this.border);
        }
    }
}
