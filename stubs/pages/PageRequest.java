package pages;

/**
 * Stands in for a PDF SDK type under the name {@code pages.PageRequest}, which a background task
 * (app.work.TaskCallable) hands on to the SDK step that takes it; no member of it is called.
 */
public interface PageRequest {
}
