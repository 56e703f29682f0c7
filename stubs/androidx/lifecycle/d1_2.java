package androidx.lifecycle;

/**
 * Stands in for {@code androidx.lifecycle.SavedStateHandle} under its obfuscated name
 * ({@code androidx.lifecycle.d1_2}). The real class is final, so this holds the back stack entry's
 * real handle (made where the code gets it, {@link navigation.SplashSettings#lazyState}) and hands
 * the calls on: {@code b(value, key)} is {@code set(key, value)}.
 */
public final class d1_2 {
    public final SavedStateHandle real;

    public d1_2(SavedStateHandle real) {
        this.real = real;
    }

    public void b(Object value, String key) {
        real.set(key, value);
    }
}
