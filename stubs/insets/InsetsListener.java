package insets;

import android.view.View;

/**
 * Stands in for the PDF SDK's insets listener: told of the insets a view receives, answers the
 * insets to pass on.
 */
public interface InsetsListener {
    WindowInsetsData onApplyInsets(View view, WindowInsetsData insets);
}
