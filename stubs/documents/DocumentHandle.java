package documents;

/** Stands in for the PDF SDK's PdfDocument as the merged Wrapper (kind 22) names it (documents.DocumentHandle); no member of it is called. */
public interface DocumentHandle {
}
