package com.pspdfkit.internal;

import com.pspdfkit.ui.q_2;

/**
 * Stands in for the PDF SDK's side views of the viewer (search, outline ...) under its obfuscated
 * name ({@code com.pspdfkit.internal.ej_2}), as the PDF SDK's action handler (com.pspdfkit.internal.ui.PdfActionHandler) toggles them.
 */
public interface ej_2 {
    void toggleView(q_2 view, long delayMillis);
}
