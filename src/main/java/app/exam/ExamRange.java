/*
 * Each instance stores only its kind, set once at construction; instances with equal kinds are
 * otherwise alike.
 */
package app.exam;

/**
 * The companion objects of the cached exam classes, merged into one class: kind names whose companion
 * an instance is (AsmToCache's is kind 5). They carry no state of their own.
 */
public final class ExamRange {
    public final int kind;

    public ExamRange(int kind, int marker) {
        this.kind = kind;
    }
}
