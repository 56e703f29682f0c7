package j8;

import android.os.Bundle;

/**
 * Stands in for ExoPlayer's Bundleable.Creator under its obfuscated name (j8.g_2): {@code e(bundle)}
 * makes the value back from its Bundle.
 */
public interface g_2 {
    h_2 e(Bundle bundle);
}
