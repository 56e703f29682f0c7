package com.pspdfkit.document.sharing;

/**
 * Stands in for the PDF SDK's controller of a document share, to which the prepared result is posted
 * (sd.m_2 kind 3). Sharing is not served by the stand-in, so it holds nothing.
 */
public class DocumentSharingController {
}
