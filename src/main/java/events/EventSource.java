/*
 * Callers pass the changed flag to update themselves; the holder does not work it out by comparing
 * values.
 */
package events;

/**
 * A value holder an event handler updates: current() is the value it holds, update(value, changed)
 * stores a value and says whether it counts as a change to hand on.
 */
public interface EventSource {
    Object current();

    void update(Object value, boolean changed);
}
