package com.pspdfkit.ui;

import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.weldanex.kipinschool.R;

import layoutstate.ThumbnailBarLayout;

/**
 * Sets the thumbnail bar's bottom margin from the gesture inset with a fixed minimum, then applies
 * the params to the layout again.
 */
public final class u1_2 implements View.OnApplyWindowInsetsListener {
   public final FrameLayout.LayoutParams b;
   public final int c;
   public final PdfThumbnailBar a;
   public final ThumbnailBarLayout d;

   /**
    * minMargin is the floor for the computed bottom margin.
    */
   public u1_2(PdfThumbnailBar thumbnailBar, FrameLayout.LayoutParams layoutParams, int minMargin, ThumbnailBarLayout view) {
      this.a = thumbnailBar;
      this.b = layoutParams;
      this.c = minMargin;
      this.d = view;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      int barField = PdfThumbnailBar.d;
      int margin = (int)this.a.getResources().getDimension(R.dimen.pspdf__floating_thumbnail_bar_margin_above_navigation);
      android.graphics.Insets gestureInsets = insets.getMandatorySystemGestureInsets();
      // Unlike the grow-only variant, this overwrites and can shrink: with a 16 px dimension, a 0
      // px inset and a minimum of 24 the margin is 24; with a 48 px inset it is 64.
      int bottom = Math.max(margin + gestureInsets.bottom, this.c);
      FrameLayout.LayoutParams params = this.b;
      params.bottomMargin = bottom;
      // Setting the params again on the layout is what makes Android lay the view out with the new
      // margin.
      this.d.setLayoutParams(params);
      return insets;
   }
}
