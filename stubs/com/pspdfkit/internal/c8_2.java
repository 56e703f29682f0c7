package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.c8_2}): the body of the print and share dialogs, whose
 * listener ({@link b_2}) the dialogs hand their accept to.
 */
public class c8_2 {
    /** Told when the dialog's accept button is pressed. */
    public interface b_2 {
        void a(c8_2 dialog);
    }
}
