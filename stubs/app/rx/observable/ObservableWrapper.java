package app.rx.observable;

import io.reactivex.ObservableSource;

/** Stands in for RxJava 2's subscribe-on task of an observable under the name {@code app.rx.observable.ObservableWrapper}: {@code source} is what it subscribes to. */
public class ObservableWrapper {
    public final ObservableSource<Object> source;

    public ObservableWrapper(ObservableSource<Object> source) {
        this.source = source;
    }
}
