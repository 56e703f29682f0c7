package app.ui.config;

/**
 * Stands in for androidx.navigation.NavArgs as the code names it (app.ui.config.NavArgs).
 */
public interface NavArgs extends androidx.navigation.NavArgs {
}
