/*
 * A one-argument lambda whose behaviour is fixed by which constructor built it: the first
 * constructor sets classId 0 and the second, which takes the scope first, sets 1. Both branches
 * capture the fragment, coroutine scope, drawer state and selected-pack state, and hand a
 * coroutine built from them to qj.b_2.R on that same scope. Branch 0 first builds a Bundle and
 * calls the fragment's NavController with it. The argument is cast to Number in branch 0, while
 * the default branch passes it on untouched.
 */
package gartemex.task;

import android.os.Bundle;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;

import e0.i2_2;

import app.ui.config.NavController;

import app.ui.compose.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class AttemptClickLambda extends Lambda implements Function1
{
    public final int classId;
    public final GarteMexFragment this_AppContent;
    public final CoroutineScope $scope;
    public final i2_2 $drawerState;
    public final MutableState $selectedPack;
    
    public AttemptClickLambda(final GarteMexFragment this_AppContent, final CoroutineScope $scope, final i2_2 $drawerState, final MutableState $selectedPack) {
        // super(1) declares arity one, matching the single-argument invoke below.
        super(1);
        this.classId = 0;
        this.this_AppContent = this_AppContent;
        this.$scope = $scope;
        this.$drawerState = $drawerState;
        this.$selectedPack = $selectedPack;
    }
    
    // classId 0 opens the attempt screen for a pack id, other values handle a selected pack
    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit a = Unit.INSTANCE;
        final CoroutineScope $scope = this.$scope;
        switch (this.classId) {
            case 0: {
                // The argument must be a Number in this branch; any other type throws
                // ClassCastException.
                final int intValue = ((Number)o).intValue();
                final NavController navController = z_2.T(this.this_AppContent);
                final Bundle bundle = new Bundle();
                // The attempt screen receives the pack id under the key "garteMexId".
                bundle.putInt("garteMexId", intValue);
                navController.h(R.id.action_garteMexFragment_to_attemptFragment, bundle, null);
                // ResetStateCoroutine receives the same drawer and pack state objects, and it is
                // queued only after the NavController call has been made with the bundle.
                qj.b_2.R($scope, null, 0, new home.ResetStateCoroutine(this.$drawerState, this.$selectedPack, null), 3);
                return a;
            }
            default: {
                qj.b_2.R($scope, null, 0, new PackSelectedCoroutine(o, this.this_AppContent, this.$drawerState, this.$selectedPack, null), 3);
                return a;
            }
        }
    }
    
    /**
     * Takes the same captures as the first constructor in a different parameter order; that order
     * is what tells the two overloads apart, and this one selects the default branch.
     */
    public AttemptClickLambda(final CoroutineScope $scope, final GarteMexFragment this_AppContent, final i2_2 $drawerState, final MutableState $selectedPack) {
        super(1);
        this.classId = 1;
        this.$scope = $scope;
        this.this_AppContent = this_AppContent;
        this.$drawerState = $drawerState;
        this.$selectedPack = $selectedPack;
    }
}
