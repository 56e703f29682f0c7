/*
 * Lists the two export modes, flattening or printing, as plain constants.
 */
package app.export;

public enum ExportMode {
    FLATTEN,
    PRINT
}
