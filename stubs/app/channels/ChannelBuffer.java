// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.channels.ChannelBuffer (kind 22: the channel closed with the cause and drained; poll() gives the next
// buffered element or a ClosedToken). No caller in the tree builds that lambda, so it is never reached with
// the real runtime (which runs its own); it holds only the members that arm uses.
package app.channels;

public interface ChannelBuffer {
    boolean close(Throwable cause);

    Object poll();
}
