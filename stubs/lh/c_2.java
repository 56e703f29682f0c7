package lh;

import com.pspdfkit.utils.Size;

/**
 * Stands in for the PDF SDK's new-page description under its obfuscated name ({@code lh.c_2}),
 * which the page creator hands to its listeners, with the standard page sizes it offers, in PDF
 * points: {@link #h} A4, {@link #i} A5, {@link #j} US Legal, {@link #k} US Letter.
 */
public final class c_2 {
    public static final Size h = new Size(595.0f, 842.0f);
    public static final Size i = new Size(420.0f, 595.0f);
    public static final Size j = new Size(612.0f, 1008.0f);
    public static final Size k = new Size(612.0f, 792.0f);
}
