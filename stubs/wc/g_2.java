package wc;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Stands in for FirebaseApp under its obfuscated name (wc.g_2), as component factories read it: an
 * app's name and application id; {@code f()} is its persistence key (both Base64url-encoded, joined
 * by "+").
 */
public final class g_2 {
    private final String name;
    private final String applicationId;

    public g_2(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    public String f() {
        // Keeps '=' padding, which FirebaseApp's persistence key drops, so a name "ab" gives YWI=
        // here but YWI there.
        int flags = Base64.URL_SAFE | Base64.NO_WRAP;
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8), flags);
    }
}
