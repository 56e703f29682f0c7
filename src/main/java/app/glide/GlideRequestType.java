/*
 * Plain constants with no fields; declaration order fixes their ordinals 0 to 2.
 */
package app.glide;

/**
 * What a Glide image load asks for: a drawable, a bitmap or an animated GIF.
 */
public enum GlideRequestType {
    DRAWABLE,
    BITMAP,
    GIF
}
