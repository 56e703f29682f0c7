package app.locks;

/**
 * Stand-in for a library internal the merged lambda class app.document.DescriptorBuilder names; no
 * DescriptorBuilder is made in the tree, so it is never reached at run time and holds only the members called.
 * kotlinx-coroutines' Mutex: unlocking it for an owner.
 */
public interface OwnedLock {
    void unlock(Object owner);
}
