/*
 * A toolbar view built on BaseToolbarView that keeps the style id passed to its constructor.
 */
package app.toolbar;

import android.content.Context;

public final class ToolbarGroupView extends BaseToolbarView {

	public final int styleId;

	public ToolbarGroupView(Context context, int styleId) {
		super(context);
		this.styleId = styleId;
	}
}
