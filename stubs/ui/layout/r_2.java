package ui.layout;

/**
 * Stands in for the PDF SDK's holder of its UI views under its obfuscated name (ui.layout.r_2), the
 * type ui.layout.c2_2's getPSPDFKitViews returns; no member of it is called.
 */
public class r_2 {
}
