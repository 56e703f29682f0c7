/*
 * Zero-argument click action on the GarteMex fragment, with its behaviour chosen by classId.
 * invoke calls navigate, which takes the fragment's NavController from z_2.T and calls k() for 0
 * or h with R.id.searchFragment for other values, then returns Unit. GarteMexContentLambda creates
 * it with classId 0 for its navigation icon.
 */
package gartemex.task;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;

import app.ui.compose.z_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigationLambda extends Lambda implements Function0
{
    public final int classId;
    public final GarteMexFragment this_AppContent;
    
    public NavigationLambda(final GarteMexFragment this_AppContent, final int classId) {
        super(0);
        this.classId = classId;
        this.this_AppContent = this_AppContent;
    }
    
    // classId 0 goes back, other values open the search screen
    public final void navigate() {
        switch (this.classId) {
            case 0: {
                z_2.T(this.this_AppContent).k();
                return;
            }
            default: {
                z_2.T(this.this_AppContent).h(R.id.searchFragment, null, null);
                return;
            }
        }
    }
    
    @Override
    public final Object invoke() {
        // Both cases make the same call; only the switch inside navigate separates the two
        // behaviours.
        switch (this.classId) {
            case 0: {
                this.navigate();
                break;
            }
            default: {
                this.navigate();
                break;
            }
        }
        final kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
