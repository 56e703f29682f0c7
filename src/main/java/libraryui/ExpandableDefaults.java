/*
 * Holds no logic: INSTANCE is the filterContainerAlt object itself, read when this class
 * initialises, so both titles share one lambda.
 */
package libraryui;

/**
 * The title slot of the tabbed library's expandable list above the books (LibraryTabContent): the
 * first-commit "Filter" title ComposableLambdas filterContainerAlt, twin of the book library's
 * {@link app.singletons.LibraryLambdas#expandableTitle}.
 */
public final class ExpandableDefaults {
    private ExpandableDefaults() {
    }

    public static final kotlin.jvm.functions.Function3 INSTANCE = app.sync.ComposableLambdas.filterContainerAlt;
}
