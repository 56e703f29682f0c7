package com.pspdfkit.ui;

import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.weldanex.kipinschool.R;

/**
 * Keeps the floating thumbnail bar's bottom margin above the mandatory system gesture area, using
 * the margin dimension from the bar's resources plus the bottom gesture inset.
 */
public final class q1_2 implements View.OnApplyWindowInsetsListener {
   public final FrameLayout.LayoutParams b;
   public final PdfThumbnailBar a;

   public q1_2(PdfThumbnailBar thumbnailBar, FrameLayout.LayoutParams layoutParams) {
      this.a = thumbnailBar;
      this.b = layoutParams;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      int barField = PdfThumbnailBar.d;
      int margin = (int)this.a.getResources().getDimension(R.dimen.pspdf__floating_thumbnail_bar_margin_above_navigation);
      android.graphics.Insets gestureInsets = insets.getMandatorySystemGestureInsets();
      int bottom = margin + gestureInsets.bottom;
      FrameLayout.LayoutParams params = this.b;
      // The margin only grows: with a 16 px dimension and a 48 px gesture inset the target is 64,
      // so an existing margin of 80 stays 80 and one of 40 becomes 64.
      params.bottomMargin = Math.max(bottom, params.bottomMargin);
      // The incoming insets are returned unchanged.
      return insets;
   }
}
