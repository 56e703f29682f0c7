package support;

/**
 * Stands in for the download engine's handler wrapper as its module builder
 * (app.work.WorkManagerComponent) names it ({@code support.HandlerHolder}): the engine's
 * {@link app.download.handler.HandlerWrapper} for a namespace.
 */
public class HandlerHolder extends app.download.handler.HandlerWrapper {
    public HandlerHolder(String namespace) {
        super(namespace);
    }
}
