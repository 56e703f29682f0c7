package history;

/**
 * Stands in for the PDF SDK's step of the navigation history: where the step came from and where it
 * went (page indexes for the document fragment).
 */
public final class HistoryEntry {
    public final Object origin;
    public final Object destination;

    public HistoryEntry(Object origin, Object destination) {
        this.origin = origin;
        this.destination = destination;
    }
}
