package app.components;

/**
 * Stands in for the Compose Glide image library's ImageComponent (the library is not on the classpath): the
 * plugins an image call may be given. Nothing here reads one.
 */
public interface ImageComponent {
}
