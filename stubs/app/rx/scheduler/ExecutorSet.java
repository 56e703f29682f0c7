package app.rx.scheduler;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for the set of pending tasks of RxJava 2's executor worker under the name {@code app.rx.scheduler.ExecutorSet}. */
public final class ExecutorSet {
    public final Set<DisposableTask> set = ConcurrentHashMap.newKeySet();
}
