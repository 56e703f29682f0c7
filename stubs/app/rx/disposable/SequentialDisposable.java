package app.rx.disposable;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;

/** Stands in for RxJava 2's {@code SequentialDisposable} under the name {@code app.rx.disposable.SequentialDisposable}: holds the current disposable, disposing through the real helper. */
public final class SequentialDisposable extends AtomicReference<Disposable> implements Disposable {
    @Override
    public void dispose() {
        io.reactivex.internal.disposables.DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return io.reactivex.internal.disposables.DisposableHelper.isDisposed(get());
    }
}
