/*
 * Navigation arguments for the GarteMex screen, made of an optional MenuType and a class id, read
 * from a Bundle by fromBundle and compared by value. A missing menuType becomes null and a missing
 * kelasId becomes -1, so callers must handle both defaults. GarteMexContentLambda meets the null
 * case when it builds its title.
 */
package gartemex.task;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.ui.component.MenuType;

import app.ui.config.NavArgs;

import java.io.Serializable;

public final class GarteMexFragmentArgs implements NavArgs
{
    public final MenuType menuType;
    public final int kelasId;
    
    public GarteMexFragmentArgs(final MenuType menuType, final int kelasId) {
        this.menuType = menuType;
        this.kelasId = kelasId;
    }
    
    public static final GarteMexFragmentArgs fromBundle(final Bundle bundle) {
        // The class loader is set before reading so that a Parcelable or Serializable MenuType
        // stored in the bundle can be rebuilt.
        bundle.setClassLoader(GarteMexFragmentArgs.class.getClassLoader());
        MenuType menuType;
        if (bundle.containsKey("menuType")) {
            // This check runs only when the key is present and throws
            // UnsupportedOperationException if MenuType is neither Parcelable nor Serializable; an
            // enum passes, since every enum is Serializable.
            if (!Parcelable.class.isAssignableFrom(MenuType.class) && !Serializable.class.isAssignableFrom(MenuType.class)) {
                throw new UnsupportedOperationException(MenuType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            menuType = (MenuType)bundle.get("menuType");
        }
        else {
            menuType = null;
        }
        final int kelasId = bundle.containsKey("kelasId") ? bundle.getInt("kelasId") : -1;
        return new GarteMexFragmentArgs(menuType, kelasId);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GarteMexFragmentArgs)) {
            return false;
        }
        final GarteMexFragmentArgs garteMexFragmentArgs = (GarteMexFragmentArgs)o;
        // menuType is compared by reference, which matches equal enum constants or identical
        // objects.
        return this.menuType == garteMexFragmentArgs.menuType && this.kelasId == garteMexFragmentArgs.kelasId;
    }
    
    @Override
    public final int hashCode() {
        final MenuType menuType = this.menuType;
        int hashCode;
        if (menuType == null) {
            hashCode = 0;
        }
        else {
            hashCode = menuType.hashCode();
        }
        // Uses a 31-multiplier hash, so a null menuType with kelasId -1 gives 0 * 31 + -1 = -1.
        return hashCode * 31 + this.kelasId;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("GarteMexFragmentArgs(menuType=");
        sb.append((Object)this.menuType);
        sb.append(", kelasId=");
        sb.append(this.kelasId);
        sb.append(')');
        return sb.toString();
    }
}
