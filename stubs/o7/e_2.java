package o7;

/**
 * Stands in for accompanist-adaptive's fraction two-pane strategy ({@code HorizontalTwoPaneStrategy})
 * under its obfuscated name ({@code o7.e_2}); accompanist-adaptive is not served by the registry, so
 * the two panes are laid out by {@link TwoPaneBridge}: side by side, the first taking
 * {@link #splitFraction} of the width, the second the rest after a gap of {@link #gapWidth} dp.
 */
public final class e_2 {
    public final float splitFraction;
    public final int gapWidth;

    public e_2(float splitFraction, int gapWidth) {
        this.splitFraction = splitFraction;
        this.gapWidth = gapWidth;
    }
}
