package scrolling;

/**
 * Stands in for okio's Path under the name the file helpers of the merged bag use
 * (scrolling.ScrollValue); it holds the real Path and hands it on.
 */
public final class ScrollValue {
    /**
     * Offers none of Path's operations beyond equality, hash and text.
     */
    public final okio.Path path;

    public ScrollValue(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollValue && ((ScrollValue) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
