package com.pspdfkit.ui;

import android.view.View;
import android.view.ViewGroup;

import com.pspdfkit.ui.search.PdfSearchViewLazy;
import com.pspdfkit.ui.tabs.PdfTabBar;

import insets.InsetsListener;
import insets.WindowInsetsData;
import layoutstate.ThumbnailBarLayout;

/**
 * Applies insets to one of three container views, chosen by mode: a thumbnail bar layout, a lazy
 * search view or a tab bar.
 */
public final class t1_2 implements InsetsListener {
   public final int a;
   public final ViewGroup b;

   /**
    * The target's runtime type must match the mode, because each branch casts it; a mismatch
    * throws ClassCastException.
    */
   public t1_2(ViewGroup target, int mode) {
      this.a = mode;
      this.b = target;
   }

   @Override
   public final WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
      switch(this.a) {
      case 0:
         ThumbnailBarLayout bar = (ThumbnailBarLayout)this.b;
         int barField = PdfThumbnailBar.d;
         // Mode 0 replaces only the bottom padding with the bottom inset.
         bar.setPadding(bar.getPaddingLeft(), bar.getPaddingTop(), bar.getPaddingRight(), insets.getBottomInset());
         return insets;
      case 1:
         PdfSearchViewLazy.a((PdfSearchViewLazy)this.b, insets);
         return insets;
      default:
         // Any mode other than 0 or 1 pads the tab bar sideways, with zero top and bottom.
         PdfTabBar tabBar = (PdfTabBar)this.b;
         int tabBarField = PdfTabBar.h;
         tabBar.getClass();
         tabBar.setPadding(insets.getLeftInset(), 0, insets.getRightInset(), 0);
         // Only this branch returns the result of consumeInsets instead of the incoming insets.
         return insets.impl.consumeInsets();
      }
   }
}
