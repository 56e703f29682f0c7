// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.channels.ClosedToken (kind 22: what poll() gives once the channel is closed and empty). No caller in
// the tree builds that lambda, so it is never reached with the real runtime (which runs its own); it holds
// only the members that arm uses.
package app.channels;

public final class ClosedToken {
    public final Throwable cause;

    public ClosedToken(Throwable cause) {
        this.cause = cause;
    }
}
