/*
 * An abstract base with no fields. The protected constructor lets only subclasses and same-package
 * code create instances.
 */
package app.glide;

/**
 * The state of one image load as the image target reports it into its result channel: empty,
 * pending, failed or succeeded; each state is a subclass.
 */
public abstract class ImageLoadResult {
    protected ImageLoadResult() {
    }
}
