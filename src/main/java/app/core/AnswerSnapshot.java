/*
 * Pairs an answer's id and value in two final fields, so neither can be reassigned after
 * construction.
 */
package app.core;

/**
 * A copy of an answer taken at one moment (AppUtils.toSnapshot): later changes to the answer do
 * not reach it.
 */
public final class AnswerSnapshot {
    public final Object id;
    public final Object value;

    public AnswerSnapshot(Object id, Object value) {
        this.id = id;
        this.value = value;
    }
}
