package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.gn_2}): the body of the signature information dialog, whose
 * listener ({@link b_2}) the dialog hands its close to.
 */
public class gn_2 {
    /** Told when the dialog's close button is pressed. */
    public interface b_2 {
        void a(gn_2 dialog);
    }
}
