package com.pspdfkit.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.pspdfkit.internal.h9_2;
import com.pspdfkit.internal.ik_2;

import functions.Mapper;

/**
 * Turns a loaded Bitmap into a Drawable, optionally animated against a placeholder, depending on
 * how long the load took.
 */
public final class x1_2 implements Mapper {
   public final boolean b;
   public final Drawable d;
   public final Resources a;
   public final long c;

   /**
    * startTime is a SystemClock.uptimeMillis reading taken before the load, so it is compared on
    * the same clock.
    */
   public x1_2(Resources res, boolean animate, long startTime, Drawable placeholder) {
      ik_2.a(res, "res");
      this.a = res;
      this.b = animate;
      this.c = startTime;
      this.d = placeholder;
   }

   @Override
   public final Object apply(Object value) {
      Bitmap bitmap = (Bitmap)value;
      ik_2.a(bitmap, "bitmap");
      BitmapDrawable drawable;
      if (this.b) {
         boolean fadeIn;
         // Strictly more than 150 ms sets the flag: a start at 1000 with apply at 1200 gives 200
         // and true, while an apply at 1150 gives exactly 150 and false.
         if (SystemClock.uptimeMillis() - this.c > 150L) {
            fadeIn = true;
         } else {
            fadeIn = false;
         }

         // The placeholder and the computed flag go to h9_2 together with the bitmap.
         drawable = new h9_2(this.a, bitmap, this.d, fadeIn);
      } else {
         // Without animation the bitmap is wrapped directly and the placeholder is not used.
         drawable = new BitmapDrawable(this.a, bitmap);
      }

      return drawable;
   }
}
