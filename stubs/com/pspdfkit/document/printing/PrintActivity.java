package com.pspdfkit.document.printing;

import android.app.Activity;

/**
 * Stands in for the PDF SDK's activity that hosts a print job; it finishes when the job is done.
 */
public class PrintActivity extends Activity {
}
