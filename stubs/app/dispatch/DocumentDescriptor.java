package app.dispatch;

/**
 * Stands in for a PDF SDK type under the name {@code app.dispatch.DocumentDescriptor}, which a background task
 * (app.work.TaskCallable) hands on to the SDK step that takes it; no member of it is called.
 */
public interface DocumentDescriptor {
}
