package app.navutil;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** Stands in for the navigation library's graph helper the merged callback class names; hands on to NavGraph. */
public final class GraphUtils {
    public static NavDestination findStartDestination(NavGraph graph) {
        return NavGraph.findStartDestination(graph);
    }
}
