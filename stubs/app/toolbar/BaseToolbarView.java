package app.toolbar;

import android.content.Context;

/**
 * Stands in for the PDF SDK's base of a toolbar's menu item grouping rule (how items are folded into
 * groups for the space the toolbar has), as {@link ToolbarGroupView} extends it and the annotation
 * creation toolbar is handed one: it keeps the context the rule measures with.
 */
public abstract class BaseToolbarView {
    public final Context context;

    protected BaseToolbarView(Context context) {
        this.context = context;
    }
}
