package textui;

/**
 * Stands in for Compose UI's {@code FontWeight} companion constants under the invented name
 * {@code textui.FontWeight}: each field is the real {@link androidx.compose.ui.text.font.FontWeight}
 * (the obfuscated {@code b}, {@code d}, {@code e} are {@code W200}, {@code W400}, {@code W500}, in the
 * companion's declared order {@code W100}…).
 */
public final class FontWeight {
    private FontWeight() {
    }

    private static final androidx.compose.ui.text.font.FontWeight.Companion C =
            androidx.compose.ui.text.font.FontWeight.Companion;

    public static final androidx.compose.ui.text.font.FontWeight Thin = C.getThin();
    public static final androidx.compose.ui.text.font.FontWeight ExtraLight = C.getExtraLight();
    public static final androidx.compose.ui.text.font.FontWeight Light = C.getLight();
    public static final androidx.compose.ui.text.font.FontWeight Normal = C.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight Medium = C.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = C.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight Bold = C.getBold();
    public static final androidx.compose.ui.text.font.FontWeight ExtraBold = C.getExtraBold();
    public static final androidx.compose.ui.text.font.FontWeight Black = C.getBlack();
    /** {@code W200}. */
    public static final androidx.compose.ui.text.font.FontWeight b = C.getW200();
    /** {@code W400}. */
    public static final androidx.compose.ui.text.font.FontWeight d = C.getW400();
    /** {@code W500}. */
    public static final androidx.compose.ui.text.font.FontWeight e = C.getW500();
}
