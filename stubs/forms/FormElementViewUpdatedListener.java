package forms;

/**
 * Stands in for the PDF SDK's form element view listener as {@code ui.layout.b0_2} hands it to the
 * document view's form listener list. No caller in the tree implements or calls it, so it declares
 * no callback.
 */
public interface FormElementViewUpdatedListener {
}
