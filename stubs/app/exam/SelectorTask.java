// Stands in for the value the merged KurikulumPredicate class holds in its variants other than 1
// (app.exam.SelectorTask, built with its own kind); no member of it is called.
package app.exam;

public final class SelectorTask {
    public final int kind;

    public SelectorTask(int kind) {
        this.kind = kind;
    }
}
