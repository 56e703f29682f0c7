package libraryui;

/**
 * The title slot of the tabbed library's expandable list above the books (LibraryTabContent): the same
 * title lambda as the book library's expandable list, {@link app.singletons.LibraryLambdas#expandableTitle}.
 */
public final class ExpandableDefaults {
    private ExpandableDefaults() {
    }

    public static final kotlin.jvm.functions.Function3 INSTANCE = app.singletons.LibraryLambdas.expandableTitle;
}
