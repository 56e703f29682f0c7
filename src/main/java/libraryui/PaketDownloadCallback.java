/*
 * A shared stateless instance that returns Unit when called, so invoking the empty question pack
 * list's retry changes nothing, however often it runs.
 */
package libraryui;

/**
 * The retry action of the tabbed library's empty question pack list (LibraryTabContent's EmptyView, whose button
 * is not shown): it captures nothing, so it does nothing.
 */
public final class PaketDownloadCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PaketDownloadCallback INSTANCE = new PaketDownloadCallback();

    private PaketDownloadCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
