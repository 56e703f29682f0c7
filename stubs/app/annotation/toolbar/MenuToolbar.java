package app.annotation.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.toolbar.BaseToolbarView;

/**
 * Stands in for the PDF SDK's toolbar of menu items that the annotation creation toolbar extends: a
 * row of {@link ToolbarMenuItem}s and an exit button, items found, shown, enabled and selected by
 * id, a click handed to {@link #onMenuItemClicked}, and the docking options (drag handle, grouping
 * rule, back button) kept as set.
 */
public abstract class MenuToolbar extends LinearLayout {
    public final ToolbarMenuItem exitButton;
    private final List<ToolbarMenuItem> menuItems = new ArrayList<>();
    private ToolbarMenuItem selectedItem;
    public BaseToolbarView groupingRule;
    public boolean draggable;
    public int dragButtonColor;
    public boolean useBackButtonForCloseWhenHorizontal;

    public MenuToolbar(Context context) {
        super(context);
        exitButton = new ToolbarMenuItem(context);
        exitButton.setOnClickListener(v -> onMenuItemClicked(exitButton));
        addView(exitButton);
    }

    public abstract void onMenuItemClicked(@NonNull ToolbarMenuItem clickedMenuItem);

    /** Lets a subclass order the items and pick the default item of each group. */
    @NonNull
    public List<ToolbarMenuItem> arrangeMenuItems(@NonNull List<ToolbarMenuItem> menuItems) {
        return menuItems;
    }

    /** Whether the toolbar is bound to something that handles its clicks. */
    public abstract boolean hasController();

    /** Shows the items, arranged by {@link #arrangeMenuItems}, before the exit button. */
    public void setMenuItems(List<ToolbarMenuItem> items) {
        for (ToolbarMenuItem item : menuItems) {
            removeView(item);
        }
        menuItems.clear();
        menuItems.addAll(arrangeMenuItems(new ArrayList<>(items)));
        int index = 0;
        for (final ToolbarMenuItem item : menuItems) {
            item.setOnClickListener(v -> onMenuItemClicked(item));
            addView(item, index++);
        }
    }

    /** The top-level items (groups and single items). */
    public List<ToolbarMenuItem> getGroupedMenuItems() {
        return new ArrayList<>(menuItems);
    }

    public ToolbarMenuItem findMenuItem(int id) {
        if (exitButton.getId() == id) {
            return exitButton;
        }
        return findMenuItemById(id, menuItems);
    }

    /** The item with the id among the items and their sub items, or null. */
    public static ToolbarMenuItem findMenuItemById(int id, List<ToolbarMenuItem> items) {
        for (ToolbarMenuItem item : items) {
            if (item.getId() == id) {
                return item;
            }
            if (item.hasSubMenuItems()) {
                ToolbarMenuItem found = findMenuItemById(id, item.getSubMenuItems());
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setItemVisibility(int id, int visibility) {
        ToolbarMenuItem item = findMenuItem(id);
        if (item != null) {
            item.setVisibility(visibility);
        }
    }

    public void setItemEnabled(int id, boolean enabled) {
        ToolbarMenuItem item = findMenuItem(id);
        if (item != null) {
            item.setEnabled(enabled);
        }
    }

    /** Selects the item (and the group showing it), clearing the previous selection. */
    public void selectMenuItem(ToolbarMenuItem item) {
        clearSelection();
        selectedItem = item;
        item.selected = true;
        item.setSelected(true);
        for (ToolbarMenuItem group : menuItems) {
            if (group.getDefaultSelectedMenuItem() == item) {
                group.selected = true;
                group.setSelected(true);
            }
        }
    }

    public void clearSelection() {
        selectedItem = null;
        for (ToolbarMenuItem item : menuItems) {
            item.selected = false;
            item.setSelected(false);
            for (ToolbarMenuItem child : item.getSubMenuItems()) {
                child.selected = false;
                child.setSelected(false);
            }
        }
    }

    public int getDefaultIconsColor() {
        return Color.WHITE;
    }

    public int getDefaultIconsColorActivated() {
        return Color.WHITE;
    }

    public void setDragButtonColor(int color) {
        this.dragButtonColor = color;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public void setMenuItemGroupingRule(BaseToolbarView rule) {
        this.groupingRule = rule;
    }

    public void setUseBackButtonForCloseWhenHorizontal(boolean use) {
        this.useBackButtonForCloseWhenHorizontal = use;
    }
}
