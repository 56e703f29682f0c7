package k0;

/**
 * Stands in for the Compose runtime's {@code RememberManager} (internal to the runtime) under the name
 * {@code k0.d0_2}; the same role as {@link app.sync.d0_2}, which it extends. The decompiled change
 * lambdas only receive it; no member is called on it.
 */
public interface d0_2 extends app.sync.d0_2 {
}
