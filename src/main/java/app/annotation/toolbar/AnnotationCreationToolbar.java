package app.annotation.toolbar;

import android.content.res.TypedArray;
import android.util.Pair;
import android.util.SparseArray;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldanex.kipinschool.R;
import com.pspdfkit.internal.dq;
import com.pspdfkit.internal.h5_2;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.l6_2;

import annotations.AnnotationContext;
import annotations.AnnotationCreationController;
import annotations.AnnotationTool;
import config.AnnotationToolbarConfig;
import app.toolbar.ToolbarGroupView;
import listeners.AnnotationCreationModeListener;
import listeners.AnnotationCreationModeSettingsListener;
import preferences.AnnotationPreferences;
import viewer.settings.AnnotationConfigurationImpl;
import viewer.settings.BaseConfiguration;
import styles.AnnotationCreationToolbarStyle;
import undo.UndoHistory;
import undo.UndoHistoryChangeListener;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

/**
 * Manages various drawing tools that can be used on the document.
 */
public final class AnnotationCreationToolbar extends MenuToolbar
        implements AnnotationCreationModeSettingsListener, AnnotationCreationModeListener, UndoHistoryChangeListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Keys are menu item ids. A group item has an entry only if it is itself mapped to a tool.
     */
    public final SparseArray<Pair<AnnotationTool, AnnotationContext>> itemToToolMap = new SparseArray<>();
    /**
     * Ids of items whose icons show the current color and thickness; any other item gets its
     * colorized icon cleared.
     */
    public final HashSet<Integer> colorizableItemIds = new HashSet<>();

    public @Nullable AnnotationCreationController controller;
    public @Nullable UndoHistory undoHistory;
    public dq undoRedoButtons;

    @ColorInt public int defaultIconColor;
    @ColorInt public int activatedIconColor;

    @DrawableRes public int undoIconRes;
    @DrawableRes public int redoIconRes;


    public void setItemToAnnotationToolMapper(final ToolItemMapper mapper) {
    }

    /**
     * Applies the theme's icon colors and undo/redo icons, then places the toolbar. Controller and
     * undo history stay null until bound, so click handling and state refreshes do nothing useful
     * before that.
     */
    public AnnotationCreationToolbar(@NonNull androidx.appcompat.app.p_2 activity) {
        super(activity);

        // Initialize the toolbar.
        setId(R.id.pspdf__annotation_creation_toolbar);
        // The fallback values passed to the getters below are used when the resolved style does
        // not define an attribute.
        final TypedArray attributes = activity.getTheme().obtainStyledAttributes(null,
                AnnotationCreationToolbarStyle.styleable,
                R.attr.pspdf__annotationCreationToolbarIconsStyle,
                0);
        defaultIconColor = attributes.getColor(6,
                getDefaultIconsColor());
        activatedIconColor = attributes.getColor(7,
                getDefaultIconsColorActivated());
        undoIconRes = attributes.getResourceId(27,
                R.drawable.pspdf__ic_undo);
        redoIconRes = attributes.getResourceId(19,
                R.drawable.pspdf__ic_redo);
        // Must come after the last read; a recycled TypedArray must not be accessed again.
        attributes.recycle();
        exitButton.setIconColor(defaultIconColor);
        setDragButtonColor(defaultIconColor);
        setDraggable(true);

        // On wide screens the toolbar is placed on the left, otherwise at the top.
        ToolbarPosition defaultPosition = l6_2.a(getContext(), 540) ? ToolbarPosition.LEFT :
                ToolbarPosition.TOP;
        ToolbarPosition position = AnnotationToolbarConfig.from(getContext()).resolvePosition(this, defaultPosition);
        // Every ToolbarPosition is allowed, so the user may drag the toolbar to any edge
        // regardless of where it starts.
        setLayoutParams(new ToolbarLayoutParams(position, EnumSet.allOf(ToolbarPosition.class)));
        setMenuItemGroupingRule(new ToolbarGroupView(getContext(), 0));
        setUseBackButtonForCloseWhenHorizontal(false);
    }

    /**
     * Unbinds all controller items, undo history and listeners to this toolbar.
     * Must be called before removing this toolbar from the view hierarchy to clean up internal state.
     */
    public void unbindController() {
        // Listeners are removed before the reference is dropped. Otherwise the manager keeps
        // calling back into a toolbar that is being removed. The undo history is only released
        // when a controller was still bound.
        if (controller != null) {
            controller.getAnnotationManager().removeOnAnnotationCreationModeSettingsChangeListener(this);
            controller.getAnnotationManager().removeOnAnnotationCreationModeChangeListener(this);
            this.controller = null;

            if (undoHistory != null) {
                undoHistory.removeOnUndoHistoryChangeListener(this);
                undoHistory = null;
            }
        }
    }

    public void updatePickerItem() {
        if (controller == null) {
            return;
        }

        // INVISIBLE rather than GONE keeps the picker's space, so the other items do not shift
        // when it toggles. The icon is only rebuilt while the picker is shown.
        boolean displayPicker = controller.shouldDisplayPicker();
        ToolbarMenuItem pickerMenuItem = findMenuItem(R.id.pspdf__annotation_creation_toolbar_item_picker);
        if (pickerMenuItem != null && displayPicker) {
            pickerMenuItem.setIcon(h5_2.a(getContext(), defaultIconColor, controller.getColor()));
        }
        setItemVisibility(R.id.pspdf__annotation_creation_toolbar_item_picker,
                displayPicker ? VISIBLE : INVISIBLE);
    }

    /**
     * The undo/redo group is enabled when undo or redo is both allowed by the configuration (or there is no
     * configuration) and currently possible. The single undo and redo items follow the undo history only.
     */
    public void updateUndoRedoState() {
        if (undoHistory == null) {
            return;
        }

        // Without a bound controller there is no configuration, and both undo and redo count as
        // allowed. A non-null configuration must be an AnnotationConfigurationImpl, or the cast
        // throws.
        BaseConfiguration config = controller != null ? controller.getConfiguration() : null;
        boolean isUndoAllowed = config == null || ((AnnotationConfigurationImpl) config).undoAllowed;
        boolean isRedoAllowed = config == null || ((AnnotationConfigurationImpl) config).redoAllowed;
        boolean canUndo = undoHistory.canUndo();
        boolean canRedo = undoHistory.canRedo();
        // The group is enabled if either direction is both allowed and possible. For example, with
        // undo disallowed and only redo possible, it stays enabled.
        setItemEnabled(R.id.pspdf__annotation_creation_toolbar_group_undo_redo,
                (isUndoAllowed && canUndo) || (isRedoAllowed && canRedo));
        setItemEnabled(R.id.pspdf__annotation_creation_toolbar_item_undo, canUndo);
        setItemEnabled(R.id.pspdf__annotation_creation_toolbar_item_redo, canRedo);

        // Receives the raw history availability, not the configuration-filtered group state.
        undoRedoButtons.b(canUndo);
        undoRedoButtons.a(canRedo);
    }

    @Override
    public void onUndoHistoryChange() {
        updateUndoRedoState();
    }

    @Override
    public void onMenuItemClicked(@NonNull ToolbarMenuItem clickedMenuItem) {
        ik_2.b(controller != null,
                "Controller must be bind to the AnnotationCreationToolbar before menu clicks can be handled.");

        // Read before the item is swapped for its default sub-item below. It reflects the
        // selection state of the item the user actually tapped.
        final boolean resumeDrawingMode = !clickedMenuItem.selected;
        clickedMenuItem = clickedMenuItem.getDefaultSelectedMenuItem() != null ? clickedMenuItem.getDefaultSelectedMenuItem() : clickedMenuItem;
        if (!clickedMenuItem.isEnabled()) {
            // Check if the item is enabled, if is is disabled, we simply return.
            return;
        }
        // Picker, exit, undo and redo return early and never change the creation mode.
        if (clickedMenuItem.getId() == R.id.pspdf__annotation_creation_toolbar_item_picker) {
            controller.toggleAnnotationInspector();
            return;
        } else if (clickedMenuItem == exitButton) {
            controller.exitActiveMode();
            return;
        } else if (clickedMenuItem.getId() == R.id.pspdf__annotation_creation_toolbar_item_undo ||
                clickedMenuItem.getId() == R.id.pspdf__annotation_creation_toolbar_group_undo_redo) {
            if (undoHistory != null && undoHistory.canUndo()) {
                undoHistory.undo();
            }
            return;
        } else if (clickedMenuItem.getId() == R.id.pspdf__annotation_creation_toolbar_item_redo) {
            if (undoHistory != null && undoHistory.canRedo()) {
                undoHistory.redo();
            }
            return;
        } else {
            final int itemId = clickedMenuItem.getId();
            final Pair<AnnotationTool, AnnotationContext> toolPair = itemToToolMap.get(itemId);
            if (toolPair != null) {
                AnnotationTool tool = toolPair.first;
                AnnotationContext context = toolPair.second;
                // False only when no tool is active and the tapped item maps to NONE; then the
                // mode is left untouched.
                final boolean resumeEditing = !(controller.getActiveAnnotationTool() == AnnotationTool.NONE &&
                        tool == AnnotationTool.NONE);
                if (resumeEditing) {
                    // Tapping the already active tool with the same variant while its item is
                    // selected toggles the tool off.
                    boolean deselectItem = tool == controller.getActiveAnnotationTool()
                            && context.equals(controller.getActiveAnnotationToolVariant())
                            && !resumeDrawingMode;
                    if (deselectItem) {
                        tool = AnnotationTool.NONE;
                    }

                    // Either if we delesect an annotation or correctly handle the tool selection,
                    // we reset the context to default.
                    if (tool == AnnotationTool.NONE) {
                        context = AnnotationContext.DEFAULT;
                    }

                    // Once a tool item has been found, we change the annotation creation mode to it.
                    controller.changeAnnotationCreationMode(tool, context);
                }
            }
        }
    }


    /**
     * Picks the default sub-item of each group with tool items, following the tool order of the annotation
     * toolbar configuration.
     *
     * @param menuItems List of menu items to arrange.
     * @return The same list of {@link ToolbarMenuItem} instances.
     */
    @NonNull
    @Override
    public List<ToolbarMenuItem> arrangeMenuItems(@NonNull List<ToolbarMenuItem> menuItems) {
        // For each group, the child whose tool pair appears earliest in this order becomes the
        // group's default.
        final List<Pair<AnnotationTool, AnnotationContext>> toolOrder = AnnotationToolbarConfig.from(getContext()).getToolOrder();
        for (ToolbarMenuItem topLevelItem : menuItems) {
            if (hasToolItemInSubmenu(topLevelItem.getId(), menuItems)) {
                List<ToolbarMenuItem> menuItemChildren = topLevelItem.getSubMenuItems();
                if (menuItemChildren != null && !menuItemChildren.isEmpty()) {
                    // Get all children of the current parent menu item and check which toolOrder position will be first.
                    int bestPosition = Integer.MAX_VALUE;
                    ToolbarMenuItem selectedChild = null;
                    for (ToolbarMenuItem childItem : menuItemChildren) {
                        Pair<AnnotationTool, AnnotationContext> annotationToolPair = itemToToolMap.get(childItem.getId());
                        // Pair.equals compares both tool and context, so a child mapped to the
                        // same tool with another context matches a different position. Children
                        // not present in the order are skipped.
                        int position = toolOrder.indexOf(annotationToolPair);
                        if (position != -1 && position < bestPosition) {
                            bestPosition = position;
                            selectedChild = childItem;
                        }
                    }

                    if (selectedChild != null) {
                        // Replace the menu item icon with the first child entry.
                        topLevelItem.setDefaultSelectedMenuItem(selectedChild);
                    } else if (topLevelItem.getDefaultSelectedMenuItem() == null) {
                        topLevelItem.setDefaultSelectedMenuItem(menuItemChildren.get(0));
                    }
                }
            }
        }

        // We also have to update the item colors.
        postOnAnimation(
                () -> {
                    refreshState();
                    updateItemColors(getGroupedMenuItems());
                }
        );

        return menuItems;
    }

    @Override
    public boolean hasController() {
        return controller != null;
    }

    @Override
    public void onAnnotationCreationModeSettingsChange(@NonNull AnnotationCreationController controller) {
        updatePickerItem();

        // Update the toolbar UI to represent the new color settings.
        if (this.controller != null) {
            AnnotationTool currentTool = this.controller.getActiveAnnotationTool();
            AnnotationContext currentToolContext = this.controller.getActiveAnnotationToolVariant();
            // Without an active tool and variant there is no item to recolor.
            if (currentTool == null || currentToolContext == null) {
                // Nothing to update without an active tool.
                return;
            }

            final Pair<AnnotationTool, AnnotationContext> toolPair = new Pair<>(currentTool, currentToolContext);
            final Integer currentItemId = findItemIdForTool(toolPair);
            if (currentItemId != null) {
                // This is the top level id to select (represents the tool)
                Integer selectedMenuItemId = null;
                for (ToolbarMenuItem item : getGroupedMenuItems()) {
                    // No break: if several groups default to this item, the last one in the list
                    // is used.
                    if (item.getDefaultSelectedMenuItem() != null && item.getDefaultSelectedMenuItem().getId() == currentItemId) {
                        selectedMenuItemId = item.getId();
                    }
                }

                ToolbarMenuItem selectedMenuGroupItem = null;
                ToolbarMenuItem selectedMenuItem = findMenuItem(currentItemId);
                if (selectedMenuItemId != null) {
                    selectedMenuGroupItem = findMenuItem(selectedMenuItemId);
                }

                // The item and its group are recolored together so the group icon mirrors the
                // active sub-item. This uses the controller's live color, not the stored
                // preferences.
                if (colorizableItemIds.contains(currentItemId)) {
                    @ColorInt int newColor = this.controller.getColor();
                    float thickness = this.controller.getThickness();

                    if (selectedMenuItem != null) {
                        selectedMenuItem.applyColorAndThickness(newColor, thickness);
                    }
                    if (selectedMenuGroupItem != null) {
                        selectedMenuGroupItem.applyColorAndThickness(newColor, thickness);
                    }
                } else {
                    // If the current item does not support colorizing, we reset the icon.
                    if (selectedMenuItem != null) {
                        selectedMenuItem.iconWrapper.primary = null;
                        selectedMenuItem.iconWrapper.secondary = null;
                        selectedMenuItem.colorized = false;
                        selectedMenuItem.clearIconTint();
                    }
                    if (selectedMenuGroupItem != null) {
                        selectedMenuGroupItem.iconWrapper.primary = null;
                        selectedMenuGroupItem.iconWrapper.secondary = null;
                        selectedMenuGroupItem.colorized = false;
                        selectedMenuGroupItem.clearIconTint();
                    }
                }
            }
        }
    }

    @Override
    public void onChangeAnnotationCreationMode(@NonNull AnnotationCreationController controller) {
        // Reflect the new annotation selection in the UI.
        refreshState();
    }

    /**
     * Will update the selection items status, check if the current selected tool can be found and
     * highlighted and also sets other defaults (color, style).
     */
    public void refreshState() {
        if (controller == null) {
            return;
        }

        updateUndoRedoState();
        updatePickerItem();

        if (this.controller != null) {
            final AnnotationTool currentTool = this.controller.getActiveAnnotationTool();
            final AnnotationContext currentToolContext = this.controller.getActiveAnnotationToolVariant();
            if (currentTool != null && currentToolContext != null) {
                // Check for none instance since it's operated in a different way
                if (currentTool == AnnotationTool.NONE) {
                    clearSelection();
                } else {
                    final Pair<AnnotationTool, AnnotationContext> toolPair = new Pair<>(currentTool, currentToolContext);
                    final Integer currentItemId = findItemIdForTool(toolPair);
                    // Check if we found the item to select
                    if (currentItemId != null) {
                        final ToolbarMenuItem currentSelectedItem = findMenuItem(currentItemId);
                        if (currentSelectedItem != null) {
                            selectMenuItem(currentSelectedItem);
                        }
                    }
                }
            }
        }

        // Update the item's icon colors.
        updateItemColors(getGroupedMenuItems());
    }

    @Nullable
    public Integer findItemIdForTool(Pair<AnnotationTool, AnnotationContext> toolPair) {
        Integer foundItemId = null;
        // No early exit: if several items map to the same pair, the one with the highest id wins,
        // since SparseArray keeps keys ascending. Returns null when nothing matches.
        for (int i = 0; i < itemToToolMap.size(); i++) {
            final int key = itemToToolMap.keyAt(i);
            final Pair<AnnotationTool, AnnotationContext> value = itemToToolMap.get(key);
            if (value.equals(toolPair)) {
                foundItemId = key;
            }
        }
        return foundItemId;
    }

    @Override
    public void onEnterAnnotationCreationMode(@NonNull AnnotationCreationController controller) {
    }

    @Override
    public void onExitAnnotationCreationMode(@NonNull AnnotationCreationController controller) {}

    /**
     * We update the colors of the annotation tools to represents the current tool settings.
     */
    public void updateItemColors(@NonNull List<ToolbarMenuItem> menuItems) {
        if (controller == null) {
            return;
        }

        for (ToolbarMenuItem menuItem : menuItems) {
            // We have to check the sub-menu items here as well.
            if (menuItem.hasSubMenuItems()) {
                updateItemColors(menuItem.getSubMenuItems());
            }

            // If we have a top level item with a selected sub-item, we use the sub item's tool for icon refreshes.
            final Pair<AnnotationTool, AnnotationContext> itemToTool;
            if (menuItem.hasSubMenuItems()) {
                ToolbarMenuItem subItem = menuItem.getDefaultSelectedMenuItem();
                if (subItem != null && colorizableItemIds.contains(subItem.getId())) {
                    itemToTool = itemToToolMap.get(subItem.getId());
                } else {
                    // If the currently selected item can not be colorized, we clear it's possible icon changes.
                    itemToTool = null;
                }
            } else {
                if (colorizableItemIds.contains(menuItem.getId())) {
                    itemToTool = itemToToolMap.get(menuItem.getId());
                } else {
                    itemToTool = null;
                }
            }

            if (itemToTool != null) {
                // If the drawing tool found for the current item is part of the color hash map, we modify it's icon to reflect the correct color.
                AnnotationPreferences prefs = controller.getAnnotationPreferences();
                // Colors come from the stored preferences for each tool and context. Inactive
                // tools therefore also show their own last-used color and thickness.
                @ColorInt int color = prefs.getColor(itemToTool.first, itemToTool.second);
                float thickness = prefs.getThickness(itemToTool.first, itemToTool.second);
                menuItem.applyColorAndThickness(color, thickness);
            } else {
                // If the currently selected item can not be colorized, we clear it's possible icon changes.
                menuItem.iconWrapper.primary = null;
                menuItem.iconWrapper.secondary = null;
                menuItem.colorized = false;
                menuItem.clearIconTint();
            }
        }
    }

    public boolean hasToolItemInSubmenu(int toolItemId, List<ToolbarMenuItem> menuItems) {
        boolean result = false;
        // An item mapped directly to a tool counts as a tool item, even without a submenu.
        if (itemToToolMap.get(toolItemId) != null) {
            return true;
        }
        ToolbarMenuItem menuItem = MenuToolbar.findMenuItemById(toolItemId, menuItems);
        if (menuItem != null && menuItem.hasSubMenuItems()) {
            if (menuItem.getSubMenuItems() != null) {
                for (ToolbarMenuItem child : menuItem.getSubMenuItems()) {
                    result = result || hasToolItemInSubmenu(child.getId(), menuItem.getSubMenuItems());
                }
            }
        }
        return result;
    }
}
