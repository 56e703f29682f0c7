/*
 * Exposes one composable content lambda under the library screen's name. expandableTitle is the
 * same object as ComposableLambdas.filterContainer, read once when this class initializes.
 */
package app.singletons;

/**
 * The library screen's composable singletons (its callers name them app.singletons.LibraryLambdas).
 * expandableTitle is the title slot of the class list above the books in
 * app.attempt.ScreenComposable variant 2: the first-commit "Filter" title, ComposableLambdas
 * filterContainer (its twin filterContainerAlt is the tabbed library's, libraryui.ExpandableDefaults).
 */
public final class LibraryLambdas {
    private LibraryLambdas() {
    }

    public static final kotlin.jvm.functions.Function3 expandableTitle = app.sync.ComposableLambdas.filterContainer;
}
