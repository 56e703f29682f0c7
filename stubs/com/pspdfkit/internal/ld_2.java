package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's internal document under its obfuscated name (com.pspdfkit.internal.ld_2):
 * the implementation of the document type the code names documents.DocumentHandle. The document
 * layer is native and is not shipped; users add the members they call.
 */
public class ld_2 implements documents.DocumentHandle {
}
