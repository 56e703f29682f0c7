package display;

/**
 * Stands in for the app's dp helper as the tabbed video screen names it ({@code display.DensityProvider}):
 * {@code setDensityDpi(dpi)} is {@link units.Dimensions#pxToDp}, whose result that screen does not keep.
 */
public final class DensityProvider {
    private DensityProvider() {
    }

    public static float setDensityDpi(int densityDpi) {
        return units.Dimensions.pxToDp(densityDpi);
    }
}
