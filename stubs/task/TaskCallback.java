// Stands in for the callback of a cancellable task (task.TaskCallback); no member of it is called.
package task;

public interface TaskCallback {
}
