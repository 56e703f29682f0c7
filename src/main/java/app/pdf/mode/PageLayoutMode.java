/*
 * Lists three page layout choices: single, double and automatic.
 */
package app.pdf.mode;

public enum PageLayoutMode {
    SINGLE,
    DOUBLE,
    AUTO;

    private PageLayoutMode() {
    }
}
