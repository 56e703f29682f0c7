package theme;

/**
 * Stands in for the PDF SDK's page colour mode as the viewer configuration names it: the document's
 * own colours by default.
 */
public enum ThemeMode {
    DEFAULT
}
