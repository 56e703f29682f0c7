package density;

/**
 * Stands in for the app's dp helper as the filtered screen names it ({@code density.DensityUtils}):
 * {@code toDp(dpi)} is {@link units.Dimensions#pxToDp}.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static float toDp(int value) {
        return units.Dimensions.pxToDp(value);
    }
}
