package app.annotation.toolbar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the PDF SDK's contextual toolbar menu item (app.annotation.toolbar.ToolbarMenuItem):
 * an image button that may hold sub items (a group) with one of them shown by default, whose icon
 * can be tinted and coloured to show a tool's colour and thickness.
 */
public class ToolbarMenuItem extends ImageButton {
    /** The icon parts drawn for a colourised item: the base icon and the colour overlay. */
    public static final class IconWrapper {
        public Drawable primary;
        public Drawable secondary;
    }

    public final IconWrapper iconWrapper = new IconWrapper();
    public final List<ToolbarMenuItem> subMenuItems = new ArrayList<>();
    public boolean selected;
    public boolean colorized;
    public int iconColor;
    public float thickness;
    private ToolbarMenuItem defaultSelectedMenuItem;

    public ToolbarMenuItem(Context context) {
        super(context);
    }

    public List<ToolbarMenuItem> getSubMenuItems() {
        return subMenuItems;
    }

    public boolean hasSubMenuItems() {
        return !subMenuItems.isEmpty();
    }

    public ToolbarMenuItem getDefaultSelectedMenuItem() {
        return defaultSelectedMenuItem;
    }

    /** A group shows the icon of its default sub item. */
    public void setDefaultSelectedMenuItem(ToolbarMenuItem item) {
        this.defaultSelectedMenuItem = item;
        if (item != null) {
            setImageDrawable(item.getDrawable());
        }
    }

    public void setIcon(Drawable icon) {
        setImageDrawable(icon);
    }

    public void setIconColor(int color) {
        this.iconColor = color;
        setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /** Shows the tool's colour on the icon; the thickness is kept for the icon's stroke preview. */
    public void applyColorAndThickness(int color, float thickness) {
        this.colorized = true;
        this.thickness = thickness;
        setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public void clearIconTint() {
        clearColorFilter();
        if (iconColor != 0) {
            setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        }
    }
}
