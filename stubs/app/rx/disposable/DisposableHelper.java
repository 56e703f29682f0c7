package app.rx.disposable;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;

/** Stands in for RxJava 2's {@code DisposableHelper} under the name {@code app.rx.disposable.DisposableHelper}: {@code replace} hands on to the real one. */
public final class DisposableHelper {
    private DisposableHelper() {
    }

    public static boolean replace(AtomicReference<Disposable> field, Disposable d) {
        return io.reactivex.internal.disposables.DisposableHelper.replace(field, d);
    }
}
