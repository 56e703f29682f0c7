package layout;

/**
 * Stands in for foundation's {@code BoxScope} under another name the decompiled code gives it
 * ({@code layout.BoxLayoutScope}): the same as {@link BoxScope}, the real scope, whose
 * {@code align(modifier, alignment)} places a child in the box.
 */
public interface BoxLayoutScope extends BoxScope {
}
