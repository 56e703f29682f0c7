/*
 * Describes a view that can be shown, hidden and cleared, takes a document with its configuration,
 * and reports visibility changes to registered listeners.
 */
package com.pspdfkit.ui;

import app.dispatch.DocumentRequest;
import listeners.PageVisibilityListener;
import viewer.settings.BaseConfiguration;

public interface p_2 {
   void addOnVisibilityChangedListener(PageVisibilityListener listener);

   void clearDocument();

   q_2 getPSPDFViewType();

   void hide();

   boolean isDisplayed();

   void removeOnVisibilityChangedListener(PageVisibilityListener listener);

   void setDocument(DocumentRequest document, BaseConfiguration configuration);

   void show();
}
