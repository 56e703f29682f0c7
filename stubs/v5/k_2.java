package v5;

import java.util.Set;

/** Stands in for Coil's EXIF helper under its obfuscated name (v5.k_2): a, the MIME types that carry EXIF. */
public final class k_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private k_2() {
    }
}
