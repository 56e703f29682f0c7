package com.pspdfkit.ui;

import android.view.View;
import android.view.WindowInsets;

import layoutstate.ThumbnailBarLayout;

/**
 * Pads the bottom of the thumbnail bar layout by the mandatory system gesture inset each time
 * insets arrive.
 */
public final class s1_2 implements View.OnApplyWindowInsetsListener {
   public final ThumbnailBarLayout a;

   public s1_2(ThumbnailBarLayout view) {
      this.a = view;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      int barField = PdfThumbnailBar.d;
      // Left, top and right padding are read back and kept; the bottom padding is replaced
      // outright, not added to.
      this.a.setPadding(this.a.getPaddingLeft(), this.a.getPaddingTop(), this.a.getPaddingRight(), insets.getMandatorySystemGestureInsets().bottom);
      return insets;
   }
}
