/*
 * Lists three validation outcomes: valid, warning and error.
 */
package signature.data;

public enum ValidationStatus {
    VALID,
    WARNING,
    ERROR
}
