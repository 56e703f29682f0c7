package com.pspdfkit.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.weldanex.kipinschool.R;

import insets.InsetsListener;
import insets.WindowInsetsData;

/**
 * Does the same bottom-margin job as the platform-insets listener for the thumbnail bar, but reads
 * the bottom value from WindowInsetsData.
 */
public final class r1_2 implements InsetsListener {
   public final FrameLayout.LayoutParams b;
   public final PdfThumbnailBar a;

   public r1_2(PdfThumbnailBar thumbnailBar, FrameLayout.LayoutParams layoutParams) {
      this.a = thumbnailBar;
      this.b = layoutParams;
   }

   @Override
   public final WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
      int barField = PdfThumbnailBar.d;
      int bottom = (int)this.a.getResources().getDimension(R.dimen.pspdf__floating_thumbnail_bar_margin_above_navigation) + insets.getBottomInset();
      FrameLayout.LayoutParams params = this.b;
      // Math.max never lowers the margin: with a dimension of 16 and a bottom inset of 0 the
      // target is 16, so an existing 24 is kept.
      params.bottomMargin = Math.max(bottom, params.bottomMargin);
      return insets;
   }
}
