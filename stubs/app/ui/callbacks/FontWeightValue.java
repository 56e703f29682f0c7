/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.ui.callbacks;

public final class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue MIDDLE_LOW = new FontWeightValue(400);
    public static final FontWeightValue MIDDLE_HIGH = new FontWeightValue(500);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }
}
