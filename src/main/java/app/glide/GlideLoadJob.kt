/*
 * Starts a Glide load into the given target as a flow producer and holds the producer open until
 * its consumer closes it. The request type picks drawable, bitmap or GIF decoding. The model,
 * options and extra listener come from the holders, and the requested size is applied only when
 * both dimensions are positive.
 */
package app.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.flow.SizeHolder
import app.flow.ValueHolder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<Any?>.glideLoadJob(
    target: Target<Any>,
    request: RequestManager,
    type: GlideRequestType,
    modelHolder: ValueHolder,
    requestBuilderHolder: ValueHolder,
    glideRequestListenerHolder: ValueHolder,
    sizeHolder: SizeHolder,
) {
    // Gives the target this producer scope before the request starts.
    target.continuation = this

    // This listener gets the producer scope and a callback that disposes the target.
    val dispose = GlideRequestListener<Any>(
        this,
        dispose = {
            target.dispose()
        }
    )
    val glide = when(type) {
        GlideRequestType.DRAWABLE -> request
            .asDrawable()
            .load(modelHolder.value)
            .apply(requestBuilderHolder.value as BaseRequestOptions<*>)
            .listener(dispose)
            .addListener(glideRequestListenerHolder.value as RequestListener<Drawable>)

        GlideRequestType.BITMAP -> request
            .asBitmap()
            .load(modelHolder.value)
            .apply(requestBuilderHolder.value as BaseRequestOptions<*>)
            .listener(dispose)
            .addListener(glideRequestListenerHolder.value as RequestListener<Bitmap>)

        GlideRequestType.GIF -> request
            .asGif()
            .load(modelHolder.value)
            .apply(requestBuilderHolder.value as BaseRequestOptions<*>)
            .listener(dispose)
            .addListener(glideRequestListenerHolder.value as RequestListener<GifDrawable>)
    }

    // Override the size only when both dimensions are known
    val (width, height) = sizeHolder.requestSize
    when {
        // A size of 0 by 200, for example, skips the override, so Glide sizes from the target.
        width > 0 && height > 0 -> glide.override(width, height)
        else -> glide
    }.into(target)

    // Suspends until the channel closes, so the running request can still deliver results.
    awaitClose { }
}
