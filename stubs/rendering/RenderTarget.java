package rendering;

/**
 * Stands in for a PDF SDK type under the name {@code rendering.RenderTarget}, which a background task
 * (app.work.TaskCallable) hands on to the SDK step that takes it; no member of it is called.
 */
public interface RenderTarget {
}
