/*
 * Navigation direction from the level list to the major list, carrying one required level
 * argument. The constructor rejects null and stores the level in a map under the key "level". a()
 * turns that map into a bundle, and b() supplies the fixed action id. Equality, hash and text all
 * derive from the stored level plus the action id.
 */
package app.ui.nav;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.Level;

import app.ui.config.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class LevelListToMajorListAction implements NavDirections {
    /**
     * The constructor puts "level" here, and the other methods read only that key.
     */
    public final HashMap arguments = new HashMap();

    public LevelListToMajorListAction(Level level) {
        if (level == null) {
            throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("level", level);
    }

    // Builds the argument bundle passed with the navigation action.
    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("level")) {
            Level level = (Level) arguments.get("level");
            // Level is tested as a type. If it is Parcelable the value is stored as a parcelable,
            // otherwise as a serializable. A null value also takes the parcelable path, where
            // casting null succeeds.
            if (Parcelable.class.isAssignableFrom(Level.class) || level == null) {
                bundle.putParcelable("level", (Parcelable) Parcelable.class.cast(level));
            } else if (Serializable.class.isAssignableFrom(Level.class)) {
                bundle.putSerializable("level", (Serializable) Serializable.class.cast(level));
            } else {
                throw new UnsupportedOperationException(Level.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    // Navigation action id.
    @Override
    public final int b() {
        return R.id.action_levelListFragment_to_majorListFragment;
    }

    public final Level getLevel() {
        return (Level) this.arguments.get("level");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && LevelListToMajorListAction.class == obj.getClass()) {
            LevelListToMajorListAction levelListToMajorListAction = (LevelListToMajorListAction) obj;
            // Both maps must agree on whether the key is present before the values are compared.
            // Two null levels count as equal.
            if (this.arguments.containsKey("level") != levelListToMajorListAction.arguments.containsKey("level")) {
                return false;
            }
            if (getLevel() != null) {
                if (getLevel().equals(levelListToMajorListAction.getLevel())) {
                    return true;
                }
            } else if (levelListToMajorListAction.getLevel() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a level hashing to 5 gives (5 + 31) * 31 = 1116, plus the action id. A null
        // level contributes 0.
        return (((getLevel() != null ? getLevel().hashCode() : 0) + 31) * 31) + R.id.action_levelListFragment_to_majorListFragment;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionLevelListFragmentToMajorListFragment(actionId=");
        sb.append(R.id.action_levelListFragment_to_majorListFragment);
        sb.append("){level=");
        sb.append(getLevel());
        sb.append("}");
        return sb.toString();
    }
}
