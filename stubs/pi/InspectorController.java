package pi;

/**
 * Stands in for the PDF SDK's property inspector controller interface (package {@code pi}). The
 * inspector items only keep the controller they are bound to; they call nothing on it.
 */
public interface InspectorController {
}
