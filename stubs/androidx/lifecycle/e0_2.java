package androidx.lifecycle;

/** Stands in for LifecycleOwner under its obfuscated name (androidx.lifecycle.e0_2). */
public interface e0_2 extends LifecycleOwner {
}
