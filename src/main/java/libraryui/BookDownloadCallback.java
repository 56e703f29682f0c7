/*
 * A shared stateless instance that returns Unit when called, so invoking the empty book list's
 * retry changes nothing, however often it runs.
 */
package libraryui;

/**
 * The retry action of the tabbed library's empty book list (LibraryTabContent's EmptyView, whose button
 * is not shown): it captures nothing, so it does nothing.
 */
public final class BookDownloadCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final BookDownloadCallback INSTANCE = new BookDownloadCallback();

    private BookDownloadCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
