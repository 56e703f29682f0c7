/*
 * EOF is the only constant, so values() returns a one-element array.
 */
package tokens;

/**
 * Marker values a QueryCondition may hold instead of a filter; EOF marks the end of the input,
 * which the no-argument KurikulumPredicate starts from.
 */
public enum TokenKind {
    EOF
}
