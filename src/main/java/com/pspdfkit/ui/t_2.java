package com.pspdfkit.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.pspdfkit.internal.nd_2;

import app.pdf.config.PdfActivityConfig;

/**
 * Gives nd_2 access to a PdfActivity: its support fragment manager, the parameter bundle from its
 * launching intent, configuration applying and its content view.
 */
public final class t_2 implements nd_2 {
   public final PdfActivity a;

   public t_2(PdfActivity activity) {
      this.a = activity;
   }

   @Override
   public final FragmentManager getFragmentManager() {
      return this.a.getSupportFragmentManager();
   }

   @Override
   public final Bundle getPdfParameters() {
      // Reads the bundle stored under the "PSPDF.InternalExtras" key; getBundleExtra returns null
      // when the intent has no such extra.
      return this.a.getIntent().getBundleExtra("PSPDF.InternalExtras");
   }

   @Override
   public final void performApplyConfiguration(PdfActivityConfig configuration) {
      // Passes the work to the activity's own accessor.
      PdfActivity._access$000(this.a);
   }

   @Override
   public final void setPdfView(View view) {
      this.a.setContentView(view);
   }
}
