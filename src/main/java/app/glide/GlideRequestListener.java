/*
 * Turns a finished image load into one SuccessResult on a channel. The loader's DataSource is
 * mapped to an integer source code, the result is sent on resultChannel, and the channel is then
 * closed so its consumer receives nothing further from this listener.
 */
package app.glide;

import app.channels.ChannelUtils;

import app.flow.SuccessResult;

import kotlinx.coroutines.channels.SendChannel;

import kotlin.jvm.functions.Function1;

import app.settings.SwitchLambda;

import coroutines.CoroutineBuilders;

import imageload.request.RequestListener;

import com.bumptech.glide.load.DataSource;

import kotlin.NoWhenBranchMatchedException;

public final class GlideRequestListener implements RequestListener {
    public final Function1 transform;
   public final SendChannel resultChannel;

    public GlideRequestListener(SendChannel resultChannel, SwitchLambda transform) {
        this.resultChannel = resultChannel;
        this.transform = transform;
    }

    // Maps the loader's data source ordinal to the image state's source code.
    public final void onResourceReady(Object resource, DataSource dataSource) {
        CoroutineBuilders.checkNotNullParameter(dataSource, "dataSource");
        int ordinal = dataSource.ordinal();
        // Ordinal 0 keeps 2, ordinal 1 gives 3, ordinals 2 and 3 keep 2, ordinal 4 gives 1, and
        // any higher ordinal throws NoWhenBranchMatchedException; a source with ordinal 4 yields
        // SuccessResult(resource, 1).
        int sourceCode = 2;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    sourceCode = 1;
                }
            } else {
                sourceCode = 3;
            }
        }

        SuccessResult result = new SuccessResult(resource, sourceCode);
        SendChannel channel = this.resultChannel;
        // The send has to come before close, because a closed channel rejects further sends.
        ChannelUtils.sendBlocking(channel, result);
        ((SendChannel)channel).close(null);
    }
}
