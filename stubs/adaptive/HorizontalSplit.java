package adaptive;

/**
 * Stands in for accompanist-adaptive's {@code HorizontalTwoPaneStrategy(splitFraction, gapWidth)} under the
 * invented name {@code adaptive.HorizontalSplit} (accompanist-adaptive is not served): the split the
 * stand-in two-pane layout ({@link o7.TwoPaneBridge}) follows, as its strategy {@link #toStrategy()}.
 */
public final class HorizontalSplit {
    public final float splitFraction;
    public final int gapWidth;

    public HorizontalSplit(float splitFraction, int gapWidth) {
        this.splitFraction = splitFraction;
        this.gapWidth = gapWidth;
    }

    /** The same split as the code's obfuscated strategy ({@code o7.e_2}). */
    public o7.e_2 toStrategy() {
        return new o7.e_2(splitFraction, gapWidth);
    }
}
