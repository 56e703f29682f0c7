// Stands in for RxJava's Disposable as the code names it (lifecycle.Cancelable); it is the real interface.
package lifecycle;

public interface Cancelable extends io.reactivex.disposables.Disposable {
}
