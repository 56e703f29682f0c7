package app.lifecycle;

/**
 * Stands in for androidx.lifecycle.MutableLiveData where the code calls it by its real name but uses
 * the obfuscated members (k(v) setValue, i(v) postValue, d() getValue): the same class as
 * androidx.lifecycle.r0_2, a real MutableLiveData.
 */
public class MutableLiveData<T> extends androidx.lifecycle.r0_2<T> {
    public MutableLiveData() {
        super();
    }

    public MutableLiveData(T value) {
        super(value);
    }
}
