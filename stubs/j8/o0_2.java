package j8;

/**
 * Stands in for ExoPlayer's Format under its obfuscated name (j8.o0_2), made from its builder
 * ({@link n0_2}): holds the real Format ({@link #real}) and the builder's values under the names the
 * code reads (a id, b label, c language, d selection and e role flags, f average and g peak
 * bitrate, i codecs, j metadata, k container and l sample MIME type, m max input size, p subsample
 * offset, q width, r height, s frame rate, t rotation, u pixel ratio, w stereo mode, y channel count,
 * z sample rate, A PCM encoding, B encoder delay, C padding, D accessibility channel, E/F tile
 * counts, G crypto type). {@link #I} is the default format; the static strings are the Bundle keys
 * of the fields, as ExoPlayer writes them.
 */
public final class o0_2 implements h_2 {
    public static final o0_2 I = new o0_2(new n0_2());
    /** Bundle key: id. */
    public static final String J = h_2.key(0);
    /** Bundle key: label. */
    public static final String K = h_2.key(1);
    /** Bundle key: language. */
    public static final String L = h_2.key(2);
    /** Bundle key: selection flags. */
    public static final String M = h_2.key(3);
    /** Bundle key: role flags. */
    public static final String N = h_2.key(4);
    /** Bundle key: average bitrate. */
    public static final String O = h_2.key(5);
    /** Bundle key: peak bitrate. */
    public static final String P = h_2.key(6);
    /** Bundle key: codecs. */
    public static final String Q = h_2.key(7);
    /** Bundle key: metadata. */
    public static final String R = h_2.key(8);
    /** Bundle key: container MIME type. */
    public static final String S = h_2.key(9);
    /** Bundle key: sample MIME type. */
    public static final String T = h_2.key(10);
    /** Bundle key: max input size. */
    public static final String U = h_2.key(11);
    /** Bundle key: initialization data (one entry per index). */
    public static final String V = h_2.key(12);
    /** Bundle key: DRM init data. */
    public static final String W = h_2.key(13);
    /** Bundle key: subsample offset. */
    public static final String X = h_2.key(14);
    /** Bundle key: width. */
    public static final String Y = h_2.key(15);
    /** Bundle key: height. */
    public static final String Z = h_2.key(16);
    /** Bundle key: frame rate. */
    public static final String a0 = h_2.key(17);
    /** Bundle key: rotation. */
    public static final String b0 = h_2.key(18);
    /** Bundle key: pixel ratio. */
    public static final String c0 = h_2.key(19);
    /** Bundle key: projection data. */
    public static final String d0 = h_2.key(20);
    /** Bundle key: stereo mode. */
    public static final String e0 = h_2.key(21);
    /** Bundle key: colour info. */
    public static final String f0 = h_2.key(22);
    /** Bundle key: channel count. */
    public static final String g0 = h_2.key(23);
    /** Bundle key: sample rate. */
    public static final String h0 = h_2.key(24);
    /** Bundle key: PCM encoding. */
    public static final String i0 = h_2.key(25);
    /** Bundle key: encoder delay. */
    public static final String j0 = h_2.key(26);
    /** Bundle key: encoder padding. */
    public static final String k0 = h_2.key(27);
    /** Bundle key: accessibility channel. */
    public static final String l0 = h_2.key(28);
    /** Bundle key: crypto type. */
    public static final String A0 = h_2.key(29);
    /** Bundle key: horizontal tile count. */
    public static final String R0 = h_2.key(30);
    /** Bundle key: vertical tile count. */
    public static final String S0 = h_2.key(31);

    public final com.google.android.exoplayer2.Format real;
    /**
     * Unlike ExoPlayer's Format, no field here holds initialization data, DRM init data,
     * projection data or colour info, though V, W, d0 and f0 are their Bundle keys.
     */
    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final String i;
    public final c9.b_2 j;
    public final String k;
    public final String l;
    public final int m;
    public final long p;
    public final int q;
    public final int r;
    public final float s;
    public final int t;
    public final float u;
    public final int w;
    public final int y;
    public final int z;
    public final int A;
    public final int B;
    public final int C;
    public final int D;
    public final int E;
    public final int F;
    public final int G;

    public o0_2(n0_2 builder) {
        this.real = builder.build();
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.i = builder.h;
        this.j = builder.i;
        this.k = builder.j;
        this.l = builder.k;
        this.m = builder.l;
        this.p = builder.o;
        this.q = builder.p;
        this.r = builder.q;
        this.s = builder.r;
        this.t = builder.s;
        this.u = builder.t;
        this.w = builder.v;
        this.y = builder.x;
        this.z = builder.y;
        this.A = builder.z;
        this.B = builder.A;
        this.C = builder.B;
        this.D = builder.C;
        this.E = builder.D;
        this.F = builder.E;
        this.G = builder.F;
    }
}
