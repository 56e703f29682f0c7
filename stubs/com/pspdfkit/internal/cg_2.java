package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's drawable of an annotation on the page view under its obfuscated name
 * (com.pspdfkit.internal.cg_2); the annotation only holds one. Page views draw through the
 * stand-in reader, which makes none.
 */
public class cg_2 {
}
