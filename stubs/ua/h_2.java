package ua;

/**
 * Stands in for a library class under its obfuscated name ({@code ua.h_2}) that the code only
 * builds once and drops ({@code KelasConstants}: {@code new ua.h_2(12, 0)}); nothing reads the
 * instance, so it only holds its two values.
 */
public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
