// Stands in for the value the merged KurikulumPredicate class holds in its variant 1
// (callbacks.SelectorCallback, built with its own kind); no member of it is called.
package callbacks;

public final class SelectorCallback {
    public final int kind;

    public SelectorCallback(int kind) {
        this.kind = kind;
    }
}
