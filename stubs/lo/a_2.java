package lo;

/**
 * Stands in for an R8-merged static bag under the obfuscated name {@code lo.a_2}; callers add their
 * members here. {@code q(bytes)} is the exam screen's readable file size (B, KB, MB, GB);
 * {@code D(colors)} is Compose's {@code Brush.verticalGradient(colors)} (through {@link GradientBridge}).
 */
public final class a_2 {
    private a_2() {
    }

    public static String q(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.graphics.Brush D(java.util.List colors) {
        return GradientBridge.verticalGradient(colors);
    }
}
