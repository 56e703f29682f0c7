package app.core;

/**
 * Stands in for the download engine's listener coordinator as its module builder
 * (app.work.WorkManagerComponent) names it ({@code app.core.ListenerHub}): the engine's
 * {@link ListenerCoordinator} for a namespace.
 */
public class ListenerHub extends ListenerCoordinator {
    public ListenerHub(String namespace) {
        super(namespace);
    }
}
