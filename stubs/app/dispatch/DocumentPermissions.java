package app.dispatch;

/**
 * Stands in for the PDF SDK's document permissions ({@code app.dispatch.DocumentPermissions}): the
 * constants the document menu asks about.
 */
public enum DocumentPermissions {
    PRINTING,
    PRINT_HIGH_QUALITY
}
