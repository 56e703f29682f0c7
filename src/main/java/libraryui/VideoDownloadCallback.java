/*
 * A shared stateless instance that returns Unit when called, so invoking the empty video list's
 * retry changes nothing, however often it runs.
 */
package libraryui;

/**
 * The retry action of the tabbed library's empty video list (LibraryTabContent's EmptyView, whose button
 * is not shown): it captures nothing, so it does nothing.
 */
public final class VideoDownloadCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final VideoDownloadCallback INSTANCE = new VideoDownloadCallback();

    private VideoDownloadCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
