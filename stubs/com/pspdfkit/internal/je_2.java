package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.je_2}): a print job, whose listener ({@link a_2}) is told when
 * it is done (the print activity then finishes).
 */
public class je_2 {
    /** Told when the work is done. */
    public interface a_2 {
        void a();
    }
}
