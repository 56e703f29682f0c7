/*
 * Holds a page position (page index, x and y offsets, scale and a timestamp) and replays it on a
 * DocumentView as a kj_2.c_2 action.
 */
package com.pspdfkit.ui;

import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.views.document.DocumentView;

public final class w0_2 implements kj_2.c_2 {
   public final int a;
   public final int c;
   public final int d;
   public final int b;
   public final float e;
   public final long f;

   /**
    * Mode comes last in the argument list but picks the call; the other five values go through in
    * the order pageIndex, offsetX, offsetY, scale, timestamp.
    */
   public w0_2(int pageIndex, int offsetX, int offsetY, float scale, long timestamp, int mode) {
      this.a = mode;
      this.b = pageIndex;
      this.c = offsetX;
      this.d = offsetY;
      this.e = scale;
      this.f = timestamp;
   }

   @Override
   public final void a(DocumentView view) {
      switch(this.a) {
      case 0:
         int pageIndex = this.b;
         int offsetX = this.c;
         int offsetY = this.d;
         float scale = this.e;
         long timestamp = this.f;
         // Mode 0 passes the stored values to view.a.
         view.a(pageIndex, offsetX, offsetY, scale, timestamp);
         break;
      default:
         pageIndex = this.b;
         offsetX = this.c;
         offsetY = this.d;
         scale = this.e;
         timestamp = this.f;
         // Any other mode passes the same five values to view.b.
         view.b(pageIndex, offsetX, offsetY, scale, timestamp);
      }

   }
}
