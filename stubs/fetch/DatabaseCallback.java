package fetch;

import app.work.WorkManagerComponent;

/**
 * Stands in for the download engine's store callback under the name {@code fetch.DatabaseCallback}:
 * made by the module builder with itself ({@link #modules}) and installed on the store, so the store
 * can reach the engine's modules.
 */
public class DatabaseCallback {
    public final WorkManagerComponent modules;

    public DatabaseCallback(WorkManagerComponent modules) {
        this.modules = modules;
    }
}
