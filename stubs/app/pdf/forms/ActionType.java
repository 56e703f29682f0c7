package app.pdf.forms;

/**
 * Stands in for the PDF SDK's document action type ({@code app.pdf.forms.ActionType}): the
 * constant its callers name.
 */
public enum ActionType {
    URI
}
