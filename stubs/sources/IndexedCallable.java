package sources;

import app.sync.ResourceHolder;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.Callable;

/**
 * Stands in for the deferred source of a bookmark list under the name {@code sources.IndexedCallable}
 * ({@code Observable.defer} calls it on each subscription).
 */
public final class IndexedCallable implements Callable<ObservableSource<Object>> {
    public final int kind;
    public final ResourceHolder provider;

    public IndexedCallable(int kind, ResourceHolder provider) {
        this.kind = kind;
        this.provider = provider;
    }

    /** Kind 3: the provider's bookmarks at subscription time, as one list. */
    @Override
    public ObservableSource<Object> call() {
        return Observable.just((Object) provider.getBookmarks());
    }
}
