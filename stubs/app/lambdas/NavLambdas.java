package app.lambdas;

import androidx.navigation.NavDestination;
import app.nav.AnimSpec;
import app.nav.PopUpToSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the navigation-options builder lambdas the merged callback class names: the default
 * animation block (keeps the builder's defaults), the parent step of a destination hierarchy walk,
 * and the pop-up-to block (keeps the builder's defaults). Never reached at run time.
 */
public final class NavLambdas {
    public static final Function1<AnimSpec, Unit> DEFAULT_ANIMATIONS = anim -> Unit.INSTANCE;
    public static final Function1<NavDestination, NavDestination> PARENT = NavDestination::getParent;
    public static final Function1<PopUpToSpec, Unit> POP_UP_OPTIONS = popUp -> Unit.INSTANCE;
}
