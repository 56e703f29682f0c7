/*
 * Lists two scroll choices: page by page or continuous.
 */
package app.pdf.mode;

public enum ScrollMode {
    PER_PAGE,
    CONTINUOUS;

    private ScrollMode() {
    }
}
