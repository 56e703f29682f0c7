package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.MediatorLiveData under its obfuscated name (q0_2).
 */
public class q0_2<T> extends r0_2<T> {
    public q0_2() {
        super();
    }

    public q0_2(T value) {
        super(value);
    }
}
