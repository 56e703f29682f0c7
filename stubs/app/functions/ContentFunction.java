package app.functions;

/**
 * Stands in for the type of the Compose Glide image library's success slot (landscapist-glide's
 * {@code success: @Composable BoxScope.(GlideImageState.Success) -> Unit}; the library is not on the
 * classpath): a Function4 of the box scope, the success state, the composer and the changed flags.
 * The stand-in image call draws the image itself and does not call it.
 */
public interface ContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
