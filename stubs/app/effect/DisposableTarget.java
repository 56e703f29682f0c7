package app.effect;

/**
 * Stand-in for a library internal the merged lambda class app.document.DescriptorBuilder names; no
 * DescriptorBuilder is made in the tree, so it is never reached at run time and holds only the members called.
 * The target a Compose view's DisposableEffect hands on when it is disposed.
 */
public abstract class DisposableTarget {
}
