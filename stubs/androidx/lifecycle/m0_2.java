package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.LiveData under its obfuscated name (m0_2), with the members the
 * code calls under their obfuscated names: d() is getValue(), e(owner, observer) is observe(...).
 * It is a real MediatorLiveData, so its subclasses l_2 and r0_2 (MutableLiveData) and q0_2
 * (MediatorLiveData) are real LiveData objects too.
 */
public class m0_2<T> extends MediatorLiveData<T> {
    public m0_2() {
        super();
    }

    public m0_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
