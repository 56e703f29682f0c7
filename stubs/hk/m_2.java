package hk;

import android.os.Handler;

/**
 * Stands in for Fetch2's {@code FetchImpl} under its obfuscated name {@code hk.m_2}, built by the app's
 * module from the configuration ({@link dk.d_2}: namespace, OkHttp downloader, logger) and the UI
 * handler; the working queue is {@link app.download.core.FetcherImpl}. Fetch2's own handler,
 * listener coordinator and handler wrapper are not needed by it.
 */
public class m_2 extends app.download.core.FetcherImpl {
    public m_2(String namespace, dk.d_2 configuration, Object handlerWrapper, Handler uiHandler,
            Object fetchHandler, Object logger, Object listenerCoordinator) {
        super(namespace, configuration.client(), uiHandler,
                logger instanceof kk.j_2 ? (kk.j_2) logger : null);
    }
}
