package app.rx;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Stands in for RxJava 2's create-emitter under the name {@code app.rx.SafeEmitter}: its {@code observer} and the {@code disposable} disposed after a terminal signal. */
public class SafeEmitter {
    public final Observer<Object> observer;
    public final Disposable disposable;

    public SafeEmitter(Observer<Object> observer, Disposable disposable) {
        this.observer = observer;
        this.disposable = disposable;
    }
}
