/*
 * Holds an answer's id and value as final, untyped fields set once in the constructor.
 */
package app.core;

/**
 * One answer as the exam keeps it: the id of what is answered and the value given.
 */
public final class AnswerValue {
    public final Object id;
    public final Object value;

    public AnswerValue(Object id, Object value) {
        this.id = id;
        this.value = value;
    }
}
