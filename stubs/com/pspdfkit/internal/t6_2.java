package com.pspdfkit.internal;

import app.ui.pagecreator.PageCreationListener;

/**
 * Stands in for the PDF SDK's listener of the new page dialog under its obfuscated name
 * ({@code com.pspdfkit.internal.t6_2}): told of the new page once it is ready, or that the dialog was
 * cancelled.
 */
public interface t6_2 extends PageCreationListener {
}
