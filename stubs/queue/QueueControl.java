package queue;

/**
 * Stands in for the download engine's queue processor interface under the name
 * {@code queue.QueueControl}, as the engine's request handler is handed it; no member is called here.
 */
public interface QueueControl {
}
