package owners;

import androidx.savedstate.SavedStateRegistryOwner;

/** Stands in for androidx.savedstate's SavedStateRegistryOwner (owners.StateOwner). */
public interface StateOwner extends SavedStateRegistryOwner {
}
