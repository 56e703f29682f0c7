// Stands in for AnimatedContent's child parent-data (ChildData, internal to Kotlin callers) as the
// exam step code builds it: an adapter holding the real one, which is what it hands to the layout as
// parent data, so AnimatedContent's measure policy reads the real object.
package app.ui2;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public final class ContentChildData implements ParentDataModifier {
    public final AnimatedContentTransitionScopeImpl.ChildData real;

    public ContentChildData(boolean isTarget) {
        this.real = new AnimatedContentTransitionScopeImpl.ChildData(isTarget);
    }

    public boolean isTarget() {
        return real.isTarget();
    }

    public void setTarget(boolean isTarget) {
        real.setTarget(isTarget);
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return real.modifyParentData(density, parentData);
    }
}
