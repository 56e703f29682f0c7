package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import annotations.AnnotationContext;
import annotations.AnnotationTool;
import app.annotation.toolbar.MenuToolbar;
import app.annotation.toolbar.ToolbarPosition;

/**
 * Stands in for the PDF SDK's stored annotation toolbar settings as the annotation creation toolbar
 * reads them: the edge the user last docked a toolbar to (kept per toolbar id in the app's
 * preferences) and the order of recently used tools (none recorded here).
 */
public final class AnnotationToolbarConfig {
    private static final String FILE = "pdf_annotation_toolbar";

    private final SharedPreferences store;

    private AnnotationToolbarConfig(SharedPreferences store) {
        this.store = store;
    }

    public static AnnotationToolbarConfig from(Context context) {
        return new AnnotationToolbarConfig(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }

    /** The edge stored for this toolbar, or the given default. */
    public ToolbarPosition resolvePosition(MenuToolbar toolbar, ToolbarPosition defaultPosition) {
        String stored = store.getString("position_" + toolbar.getId(), null);
        if (stored != null) {
            for (ToolbarPosition position : ToolbarPosition.values()) {
                if (position.name().equals(stored)) {
                    return position;
                }
            }
        }
        return defaultPosition;
    }

    /** The tools in the order they were last used: none recorded, so empty. */
    public List<Pair<AnnotationTool, AnnotationContext>> getToolOrder() {
        return new ArrayList<>();
    }
}
