/*
 * Builds one image request from the view model's current request and aims it at a LoadTarget. It
 * adds a LoadSizeResolver and a scale code where the request's G lacks them, then runs the request
 * on the current image loader. The outcome is wrapped as an ImageSuccessState or ImageErrorState
 * that keeps the raw result.
 */
package app.imageload

import android.graphics.drawable.Drawable

internal class ImageLoadContinuation(
    private val viewModel: ImageViewModel
) {
    suspend operator fun invoke(): ImageState {
        // Both values are read once, so a change made while this load runs does not alter it.
        val imageLoader = viewModel.imageLoaderState.value
        val request = viewModel.requestState.value

        val builder = e6.h_2.a(request)
        // Setting the target also clears the values resolved for the previous request.
        builder.d = LoadTarget(viewModel)
        builder.H = null
        builder.I = null
        builder.O = 0
        val defined = request.G
        if (defined.b == null) {
            builder.G = LoadSizeResolver(viewModel)
            builder.H = null
            builder.I = null
            builder.O = 0
        }
        if (defined.c == 0) {
            // Scale code 2 for the two fitting content scales, 1 for every other one.
            val contentScale = viewModel.contentScale
            builder.N = if (contentScale == db.r_2.q || contentScale == db.r_2.r) 2 else 1
        }
        if (defined.i != 1) {
            builder.J = 2
        }
        val imageRequest = builder.a()

        val result = imageLoader.execute(imageRequest)

        // Any other result type throws NoWhenBranchMatchedException. The error state's drawable
        // stays null when the error result has none.
        return when (result) {
            is e6.o_2 -> ImageSuccessState(
                drawable = result.a.toDrawable(),
                result = result
            )

            is e6.c_2 -> ImageErrorState(
                drawable = result.a()?.toDrawable(),
                result = result
            )

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun Drawable.toDrawable() = with(viewModel) { toDrawable() }
}
