package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's page event source under its obfuscated name (g4_2), which hands each
 * page event (q8_2) to its listeners ({@link a_2}, e.g. ui.layout.a0_2, which follows a selected
 * page). The stand-in viewer raises no page events, so only the listener contract is here.
 */
public class g4_2 {
    public interface a_2 {
        void a(g4_2 source, q8_2 event);
    }
}
