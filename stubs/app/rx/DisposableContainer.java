package app.rx;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.disposables.Disposable;

/**
 * Stands in for an RxJava 2 container of disposable groups under the name {@code app.rx.DisposableContainer}:
 * {@code disposables} the groups it holds, {@code dispose(group, scheduler)} disposes each member of a group.
 */
public class DisposableContainer {
    public final Set<Object> disposables = ConcurrentHashMap.newKeySet();
    public Object scheduler;

    public void dispose(Collection group, Object scheduler) {
        for (Object d : group) {
            if (d instanceof Disposable) {
                ((Disposable) d).dispose();
            }
        }
    }
}
