package com.pspdfkit.ui.fonts;

/**
 * Stands in for the PDF SDK's font of free text annotations as the font properties name it: a
 * font by its name.
 */
public final class Font {
    public final String name;

    public Font(String name) {
        this.name = name;
    }
}
