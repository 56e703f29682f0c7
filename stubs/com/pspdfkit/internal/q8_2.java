package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's page event under its obfuscated name (q8_2), the base of the events a
 * page event source (g4_2) hands its listeners; ui.layout.a0_2 takes the page-selected one (w0_2).
 */
public class q8_2 {
}
