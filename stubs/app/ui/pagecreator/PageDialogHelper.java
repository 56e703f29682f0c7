package app.ui.pagecreator;

/**
 * Stands in for the new-page dialog's static companion under the name
 * {@code app.ui.pagecreator.PageDialogHelper} ({@code NewPageDialog.I}); no member of it is called.
 */
public final class PageDialogHelper {
}
