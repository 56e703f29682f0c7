package util;

import annotations.LineEnd;

/**
 * Stands in for the PDF SDK's pair of line end markers of a line annotation: the marker at the
 * start and the one at the end.
 */
public final class LineEnds {
    public final LineEnd start;
    public final LineEnd end;

    public LineEnds(LineEnd start, LineEnd end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineEnds && ((LineEnds) other).start == start && ((LineEnds) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * (start == null ? 0 : start.hashCode()) + (end == null ? 0 : end.hashCode());
    }
}
