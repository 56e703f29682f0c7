/*
 * Builds each HandlerWrapper around a new platform Handler that is bound to the given Looper and
 * delivers messages to the given callback.
 */
package playback.clock;

import android.os.Handler;
import android.os.Looper;

public final class SystemHandlerFactory implements HandlerFactory {
    public HandlerWrapper createHandler(Looper looper, Handler.Callback messageCallback) {
        return new HandlerWrapper(new Handler(looper, messageCallback));
    }
}
