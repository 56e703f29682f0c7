package playback.clock;

import android.os.Handler;

/**
 * Stands in for ExoPlayer's {@code SystemHandlerWrapper} (package-private in the library) as the playback
 * code builds it ({@code new playback.clock.HandlerWrapper(handler)}): it holds the real Android handler
 * it wraps; the code calls no member of it.
 */
public final class HandlerWrapper {
    /**
     * Lacks SystemHandlerWrapper's post and send-message methods.
     */
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
