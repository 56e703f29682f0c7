/*
 * Wraps a Screen as content and adds a mutable handled flag. Equality and hashing use content
 * alone, so two events with the same screen are equal whether or not either was handled.
 */
package app.dallanex;

import coroutines.CoroutineBuilders;

public final class Event {
    public final Object content;
    /**
     * Starts false and is ignored by equals, hashCode and toString.
     */
    public boolean handled;

    public Event(final Screen obj) {
        this.content = obj;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        final Event event = (Event) obj;
        if (!CoroutineBuilders.areEqual(this.content, event.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Object content = this.content;
        int hashCode;
        if (content == null) {
            hashCode = 0;
        }
        else {
            hashCode = content.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder obj = new StringBuilder();
        obj.append("Event(content=");
        obj.append(this.content);
        obj.append(')');
        return obj.toString();
    }
}
