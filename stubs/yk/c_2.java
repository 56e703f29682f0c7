package yk;

/**
 * Stands in for RxJava 2's {@code Disposable} under its obfuscated name ({@code yk.c_2}), as the
 * subscription callbacks of app.callbacks.SwitchingCallback are handed it.
 */
public interface c_2 extends io.reactivex.disposables.Disposable {
}
