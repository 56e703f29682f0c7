package app.compose2;

/**
 * Stands in for a merged static bag under the invented name {@code app.compose2.StyleDefaults}, for the
 * members its callers use: {@code applyStyle(controller, color)} is accompanist's
 * {@code SystemUiController.setStatusBarColor(color)} (the theme's system-bar effect), handed on to the
 * real controller; {@code s} / {@code q} the status / navigation bar colour setters of the M2 theme.
 */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    /** {@code setStatusBarColor(color)}. */
    public static void applyStyle(theme.ThemeTarget controller, long color) {
        u7.SystemBars.statusBar((u7.b_2) controller, color);
    }

    /** {@code setStatusBarColor(color)}, as the M2 theme calls it. */
    public static void s(systemui.SystemUiControllerImpl controller, long color) {
        u7.SystemBars.statusBar((u7.b_2) controller, color);
    }

    /** {@code setNavigationBarColor(color)}, as the M2 theme calls it. */
    public static void q(systemui.SystemUiControllerImpl controller, long color) {
        u7.SystemBars.navigationBar((u7.b_2) controller, color);
    }

    /**
     * The PDF SDK's default signature colour options as the viewer configuration takes them
     * ({@code viewer.settings.ViewerConfiguration}): one signature ink, black.
     */
    public static options.AnnotationStyle defaultSignatureStyle() {
        return new SignatureColors(new int[] {0xFF000000});
    }

    /** Signature inks as ARGB colours (the PDF SDK's signature colour options). */
    public static final class SignatureColors implements options.AnnotationStyle {
        public final int[] colors;

        public SignatureColors(int[] colors) {
            this.colors = colors.clone();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeIntArray(colors);
        }

        public static final android.os.Parcelable.Creator<SignatureColors> CREATOR =
                new android.os.Parcelable.Creator<SignatureColors>() {
                    @Override
                    public SignatureColors createFromParcel(android.os.Parcel source) {
                        return new SignatureColors(source.createIntArray());
                    }

                    @Override
                    public SignatureColors[] newArray(int size) {
                        return new SignatureColors[size];
                    }
                };
    }

    /** {@code Modifier.fillParentMaxSize()} in a lazy item's scope (the refresh-loading item). */
    public static androidx.compose.ui.Modifier itemModifier(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return scope.fillParentMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
    }
}
