package items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for foundation's default content type of lazy-grid items ({@code contentType = { null }})
 * under the name app.settings.GridScope gives it: every item has no content type.
 */
public final class ContentTypes extends Lambda implements Function1 {
    public static final ContentTypes DEFAULT = new ContentTypes();

    private ContentTypes() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
