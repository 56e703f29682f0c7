package listeners;

/**
 * Stands in for the PDF SDK's callback role of the fragment's merged callback class
 * ({@code com.pspdfkit.ui.x_2}): handed one value.
 */
public interface FragmentCallback {
    void accept(Object value);
}
