package forms;

/**
 * Stands in for the PDF SDK's dispatcher of form element view events.
 */
public interface EventDispatcher {
    void dispatchEvent(ViewEvent event);
}
