package rl;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Stands in for RxJava 2's CompositeDisposable under its obfuscated name (rl.n_2); the real class
 * is final, so this one holds a real CompositeDisposable and hands {@code a(d)} (add) on to it.
 */
public final class n_2 implements Disposable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public boolean a(Disposable disposable) {
        return disposables.add(disposable);
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
