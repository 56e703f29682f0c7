package j8;

import java.util.List;

/**
 * Stands in for ExoPlayer's {@code Format.Builder} under its obfuscated name {@code j8.n0_2}, with the
 * fields in the builder's order: {@code a} id, {@code b} label, {@code c} language, {@code d}
 * selection flags, {@code e} role flags, {@code f} average and {@code g} peak bitrate, {@code h}
 * codecs, {@code i} metadata, {@code j} container and {@code k} sample MIME type, {@code l} max
 * input size, {@code m} initialization data, {@code n} DRM init data, {@code o} subsample offset,
 * {@code p} width, {@code q} height, {@code r} frame rate, {@code s} rotation, {@code t} pixel
 * ratio, {@code u} projection data, {@code v} stereo mode, {@code w} colour info, {@code x} channel
 * count, {@code y} sample rate, {@code z} PCM encoding, {@code A} encoder delay and {@code B}
 * padding, {@code C} accessibility channel, {@code D}/{@code E} tile counts, {@code F} crypto type.
 * Each starts at the real builder's default; {@link #build()} makes the real Format (the metadata
 * and DRM init data stand-ins carry nothing of the real ones, so they are not handed on).
 */
public class n0_2 {
    private static final com.google.android.exoplayer2.Format DEFAULT =
            new com.google.android.exoplayer2.Format.Builder().build();

    public String a;
    public String b;
    public String c;
    public int d;
    public int e;
    public int f = DEFAULT.averageBitrate;
    public int g = DEFAULT.peakBitrate;
    public String h;
    public c9.b_2 i;
    public String j;
    public String k;
    public int l = DEFAULT.maxInputSize;
    public List<byte[]> m;
    public o8.i_2 n;
    public long o = DEFAULT.subsampleOffsetUs;
    public int p = DEFAULT.width;
    public int q = DEFAULT.height;
    public float r = DEFAULT.frameRate;
    public int s;
    public float t = DEFAULT.pixelWidthHeightRatio;
    public byte[] u;
    public int v = DEFAULT.stereoMode;
    public ca.b_2 w;
    public int x = DEFAULT.channelCount;
    public int y = DEFAULT.sampleRate;
    public int z = DEFAULT.pcmEncoding;
    public int A;
    public int B;
    public int C = com.google.android.exoplayer2.Format.NO_VALUE;
    public int D = DEFAULT.tileCountHorizontal;
    public int E = DEFAULT.tileCountVertical;
    public int F = DEFAULT.cryptoType;

    public final com.google.android.exoplayer2.Format build() {
        return new com.google.android.exoplayer2.Format.Builder()
                .setId(a)
                .setLabel(b)
                .setLanguage(c)
                .setSelectionFlags(d)
                .setRoleFlags(e)
                .setAverageBitrate(f)
                .setPeakBitrate(g)
                .setCodecs(h)
                .setContainerMimeType(j)
                .setSampleMimeType(k)
                .setMaxInputSize(l)
                .setInitializationData(m)
                .setSubsampleOffsetUs(o)
                .setWidth(p)
                .setHeight(q)
                .setFrameRate(r)
                .setRotationDegrees(s)
                .setPixelWidthHeightRatio(t)
                .setProjectionData(u)
                .setStereoMode(v)
                .setColorInfo(w == null ? null : w.real)
                .setChannelCount(x)
                .setSampleRate(y)
                .setPcmEncoding(z)
                .setEncoderDelay(A)
                .setEncoderPadding(B)
                .setAccessibilityChannel(C)
                .setTileCountHorizontal(D)
                .setTileCountVertical(E)
                .setCryptoType(F)
                .build();
    }
}
