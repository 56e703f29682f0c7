// Stands in for a cancellable task (task.CancellableTask): cancel() stops it.
package task;

public interface CancellableTask {
    void cancel();
}
