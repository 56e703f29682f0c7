package forms;

/**
 * Stands in for the PDF SDK's event of a form element view, which the fragment's dispatcher
 * ({@code com.pspdfkit.ui.x0_2}) hands to the document view.
 */
public abstract class ViewEvent {
}
