package jd;

import java.nio.charset.Charset;

/**
 * Stands in for the constants of Firebase encoders' protobuf encoder (obfuscated jd.f_2): f is the
 * charset strings are written in, g and h the key and value fields of a map entry.
 */
public final class f_2 {
    public static final Charset f = Charset.forName("UTF-8");
    public static final gd.b_2 g = new gd.b_2("key");
    public static final gd.b_2 h = new gd.b_2("value");

    private f_2() {
    }
}
