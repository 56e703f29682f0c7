package pi;

/**
 * Stands in for the PDF SDK's value editor type (package {@code pi}) whose edited value is reported
 * through {@link f_2}; {@code com.pspdfkit.ui.editor.UnitSelectionEditText} is one.
 */
public interface o_2 {
    int getValue();
}
