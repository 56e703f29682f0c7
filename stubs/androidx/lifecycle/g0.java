package androidx.lifecycle;

/** Stands in for LifecycleRegistry under its obfuscated name (androidx.lifecycle.g0): the real registry. */
public class g0 extends LifecycleRegistry {
    public g0(LifecycleOwner provider) {
        super(provider);
    }
}
