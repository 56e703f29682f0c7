/*
 * Serves as the image loader's target for one load. It answers size queries from a stored packed
 * size and queues SizeReadyCallback callers while no size is known. It also turns load events into
 * ImageLoadResult values on resultChannel. A started load sends the pending state and keeps the
 * channel open, while a failure or a clear sends its state and then closes the channel. The lock
 * guards the callbacks list and the second size read; onResourceReady and the lifecycle methods do
 * nothing here.
 */
package app.glide;

import android.graphics.drawable.Drawable;

import app.channels.ChannelUtils;

import options.ImageOptions;

import kotlinx.coroutines.channels.SendChannel;

import app.geometry.IntOffset;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.SingleRequest;

import com.bumptech.glide.request.target.SizeReadyCallback;
import imageload.target.Target;

import java.util.ArrayList;

import coroutines.CoroutineBuilders;

public final class ImageTarget implements Target {
    /**
     * Each event method checks this field and does nothing while it is null.
     */
    public SendChannel resultChannel;
    public final ImageOptions imageOptions;

    /**
     * Attached as the reason of the ImageFailure built in onLoadFailed; while it is null the
     * failure carries no reason.
     */
    public Throwable error;
    public final Object lock;
    /**
     * Packed width and height; while null, getSize queues its callers instead of answering them.
     */
    public IntOffset size;
    /**
     * Queued size callbacks; they are added and removed only while the lock is held.
     */
    public final ArrayList callbacks;
    public Request request;

    public ImageTarget(ImageOptions options) {
        CoroutineBuilders.checkNotNullParameter(options, "imageOptions");

        this.imageOptions = options;
        this.lock = new Object();
        this.callbacks = new ArrayList();
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onResourceReady(Object resource) {
    }

    /**
     * The first read skips the lock for the common case; the second read under the lock catches a
     * size stored between the two reads, so each caller is either answered or queued, never both.
     */
    @Override
    public final void getSize(SizeReadyCallback callback) {
        CoroutineBuilders.checkNotNullParameter(callback, "cb");
        IntOffset currentSize = this.size;
        if (currentSize != null) {
            long packed = currentSize.packedValue;
            // The width is the upper 32 bits of the packed value and the height comes from
            // IntOffset.getY; the callback must be a SingleRequest, or the cast throws.
            int height = IntOffset.getY(packed);
            ((SingleRequest) callback).onSizeReady((int) (packed >> 32), height);
        } else {
            synchronized (this.lock) {
                currentSize = this.size;
                if (currentSize != null) {
                    long lockedPacked = currentSize.packedValue;
                    int lockedHeight = IntOffset.getY(lockedPacked);
                    ((SingleRequest) callback).onSizeReady((int) (lockedPacked >> 32), lockedHeight);
                } else {
                    this.callbacks.add(callback);
                }
            }
        }
    }

    @Override
    public final void setRequest(Request request) {
        this.request = request;
    }

    /**
     * Uses the same lock as getSize, so queueing and removal cannot interleave; removing a
     * callback that is not queued changes nothing.
     */
    @Override
    public final void removeCallback(SizeReadyCallback callback) {
        CoroutineBuilders.checkNotNullParameter(callback, "cb");
        synchronized (this.lock) {
            this.callbacks.remove(callback);
        }
    }

    @Override
    public final void onLoadFailed(Drawable error) {
        SendChannel channel = this.resultChannel;
        if (channel != null) {
            // The drawable comes from the loader, while the reason is the stored error field.
            ChannelUtils.sendBlocking(channel, new ImageFailure(error, this.error));
        }

        channel = this.resultChannel;
        if (channel != null) {
            ((SendChannel) channel).close(null);
        }

    }

    @Override
    public final void onLoadStarted() {
        SendChannel channel = this.resultChannel;
        if (channel != null) {
            // Start only signals a pending state and leaves the channel open.
            ChannelUtils.sendBlocking(channel, ImageLoadPending.instance);
        }

    }

    @Override
    public final Request getRequest() {
        return this.request;
    }

    @Override
    public final void onLoadCleared() {
        SendChannel channel = this.resultChannel;
        if (channel != null) {
            // Clearing sends an empty state and then closes the channel.
            ChannelUtils.sendBlocking(channel, ImageLoadEmpty.instance);
        }

        channel = this.resultChannel;
        if (channel != null) {
            ((SendChannel) channel).close(null);
        }

    }
}
