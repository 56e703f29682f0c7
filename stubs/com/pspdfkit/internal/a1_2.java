package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.a1_2}): an annotation editor, whose listener ({@link a_2}) is
 * told when it is dismissed.
 */
public class a1_2 {
    /** Told when the editor is dismissed (and whether by the user). */
    public interface a_2 {
        void a(a1_2 editor, boolean dismissed);
    }
}
