package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.MutableLiveData under the obfuscated name l_2, the type the code
 * gives both its MutableLiveData fields and the LiveData that asLiveData makes from a flow: k(v) is
 * setValue(v), i(v) is postValue(v). r0_2 and q0_2 are its subclasses. of(source) takes on the
 * values of a real LiveData (such as asLiveData's) while it is observed.
 */
public class l_2<T> extends m0_2<T> {
    /** A held reference that the merged lambda androidx.lifecycle.j_2 (kind 0) clears. */
    public Object m;

    public l_2() {
        super();
    }

    public l_2(T value) {
        super(value);
    }

    public static <T> l_2<T> of(LiveData<T> source) {
        l_2<T> result = new l_2<>();
        result.addSource(source, result::setValue);
        return result;
    }

    public void k(T value) {
        setValue(value);
    }

    public void i(T value) {
        postValue(value);
    }
}
