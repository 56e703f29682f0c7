package layoutstate;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the PDF SDK's thumbnail bar container, the layout its insets listeners
 * ({@code com.pspdfkit.ui.s1_2}, {@code t1_2}, {@code u1_2}, {@code v1_2}) pad and lay out.
 */
public class ThumbnailBarLayout extends FrameLayout {
    public ThumbnailBarLayout(Context context) {
        super(context);
    }
}
