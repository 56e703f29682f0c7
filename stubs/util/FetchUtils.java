package util;

/**
 * Stands in for the obfuscated runtime/stdlib helper class under the name {@code util.FetchUtils}:
 * the same as {@link utils.FetchUtils}, whose members it inherits.
 */
public class FetchUtils extends utils.FetchUtils {
    protected FetchUtils() {
    }

    /** foundation's {@code Spacer(modifier)} as ComposeSlot's top-bar spacer names it. */
    public static void actionIcon(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
