package com.pspdfkit.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.weldanex.kipinschool.R;

import insets.InsetsListener;
import insets.WindowInsetsData;
import layoutstate.ThumbnailBarLayout;

/**
 * Does the job of the platform-insets variant with a minimum margin, but takes the bottom value
 * from WindowInsetsData.
 */
public final class v1_2 implements InsetsListener {
   public final FrameLayout.LayoutParams b;
   public final int c;
   public final PdfThumbnailBar a;
   public final ThumbnailBarLayout d;

   public v1_2(PdfThumbnailBar thumbnailBar, FrameLayout.LayoutParams layoutParams, int minMargin, ThumbnailBarLayout view) {
      this.a = thumbnailBar;
      this.b = layoutParams;
      this.c = minMargin;
      this.d = view;
   }

   @Override
   public final WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
      int barField = PdfThumbnailBar.d;
      int margin = (int)this.a.getResources().getDimension(R.dimen.pspdf__floating_thumbnail_bar_margin_above_navigation);
      // The minimum wins when the inset is small: with a dimension of 16, an inset of 0 and a
      // minimum of 24 the result is 24; with an inset of 40 it is 56.
      int bottom = Math.max(margin + insets.getBottomInset(), this.c);
      FrameLayout.LayoutParams params = this.b;
      params.bottomMargin = bottom;
      // Re-applying the params requests a fresh layout.
      this.d.setLayoutParams(params);
      return insets;
   }
}
