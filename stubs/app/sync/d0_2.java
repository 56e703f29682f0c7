package app.sync;

/**
 * Stands in for the Compose runtime's {@code RememberManager} (internal to the runtime) under the name
 * {@code app.sync.d0_2}: what a slot writer's removed group reports its remembered values to. The
 * decompiled change lambdas only pass it on; no member is called on it.
 */
public interface d0_2 {
}
