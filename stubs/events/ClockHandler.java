// Stands in for a player event handler kept per flag key (events.ClockHandler,
// MultiSourceAdapter kind 5); no member of it is called.
package events;

public interface ClockHandler {
}
