/*
 * A shared stateless instance that accepts any item, ignores it and returns Unit, so a long click
 * on a book changes nothing.
 */
package libraryui;

/**
 * The long click on an item of the tabbed library's book list (LibraryTabContent): it captures nothing, so
 * it does nothing (the item's menu opens from its menu button).
 */
public final class BookDefaults extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BookDefaults INSTANCE = new BookDefaults();

    private BookDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
