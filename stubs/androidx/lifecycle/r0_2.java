package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.MutableLiveData under its obfuscated name (r0_2): the same as l_2,
 * whose k(v) is setValue(v) and i(v) postValue(v).
 */
public class r0_2<T> extends l_2<T> {
    public r0_2() {
        super();
    }

    public r0_2(T value) {
        super(value);
    }
}
