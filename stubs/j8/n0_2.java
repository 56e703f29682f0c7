package j8;

import java.util.List;

/**
 * Stands in for ExoPlayer's {@code Format.Builder} under its obfuscated name {@code j8.n0_2}, with the
 * fields the caption-service code sets: {@code k} sample MIME type, {@code c} language, {@code C}
 * accessibility channel, {@code m} initialization data; {@link #build()} makes the real Format.
 */
public class n0_2 {
    public String k;
    public String c;
    public int C = com.google.android.exoplayer2.Format.NO_VALUE;
    public List<byte[]> m;

    public final com.google.android.exoplayer2.Format build() {
        return new com.google.android.exoplayer2.Format.Builder()
                .setSampleMimeType(k)
                .setLanguage(c)
                .setAccessibilityChannel(C)
                .setInitializationData(m)
                .build();
    }
}
