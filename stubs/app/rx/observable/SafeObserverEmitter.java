package app.rx.observable;

/** Stands in for RxJava 2's create-emitter under the name {@code app.rx.observable.SafeObserverEmitter} (see {@link app.rx.SafeEmitter}). */
public class SafeObserverEmitter extends app.rx.SafeEmitter {
    public SafeObserverEmitter(io.reactivex.Observer<Object> observer, io.reactivex.disposables.Disposable disposable) {
        super(observer, disposable);
    }
}
