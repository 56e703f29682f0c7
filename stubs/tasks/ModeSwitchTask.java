package tasks;

/**
 * Stands in for the PDF SDK's merged runnable under the name the code gives it ({@code tasks.ModeSwitchTask}),
 * built as {@code new ModeSwitchTask(kind, listener, argument)}: kind 7 is the audio view's delayed update
 * after a playback mode change (the playback listener and the controller), kind 8 after a recording mode
 * change; app.sync.ResourceHolder builds kind 2 for its bookmarks, which hands the sorted bookmark list
 * to the bookmark listener. The bodies of kinds 7 and 8 are the SDK's, not in the tree (the audio view
 * that schedules them is never built by the stand-in viewer), so running them is an error rather than
 * a guess.
 */
public final class ModeSwitchTask implements Runnable {
    public final int kind;
    public final Object listener;
    public final Object argument;

    public ModeSwitchTask(int kind, Object listener, Object argument) {
        this.kind = kind;
        this.listener = listener;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 2) {
            // The bookmark provider's change notice: the listener gets the sorted copy of the list.
            ((bookmarks.BookmarkListener) listener).onBookmarksChanged((java.util.List) argument);
            return;
        }
        throw new UnsupportedOperationException("ModeSwitchTask " + kind + " has no body in the tree");
    }
}
