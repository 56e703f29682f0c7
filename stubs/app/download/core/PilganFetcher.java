package app.download.core;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Fetch2's internal fetch handler (invented name): looks downloads up by id in {@link FetcherImpl}; {@code database} answers its records by group. */
public final class PilganFetcher {
    public final FetcherImpl owner;
    public Object database;

    public PilganFetcher(FetcherImpl owner) {
        this.owner = owner;
        app.download.db.Database db = new app.download.db.Database();
        db.attach(owner);
        this.database = db;
    }

    public final List getByIds(List ids) {
        List<Object> found = new ArrayList<>();
        for (Object id : ids) {
            Object d = owner.get(((Number) id).intValue());
            if (d != null) found.add(d);
        }
        return found;
    }

    public final List getByIdsAsync(List ids) {
        return getByIds(ids);
    }
}
