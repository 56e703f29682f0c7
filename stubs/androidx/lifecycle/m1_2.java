package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.ViewModel under its obfuscated name (m1_2), the supertype of the
 * app's view models. It is a real ViewModel; b() is the name the code overrides for onCleared().
 */
public abstract class m1_2 extends ViewModel {
    public m1_2() {
        super();
    }

    @Override
    protected void onCleared() {
        b();
    }

    public void b() {
    }
}
