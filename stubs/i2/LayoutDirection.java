package i2;

/**
 * Stands in for Compose UI's {@code LayoutDirection} under the name {@code i2.LayoutDirection}, the
 * type the decompiled code casts the value of {@code LocalLayoutDirection} to. That value is the
 * stand-in enum {@link i2.k_2} (see its comment), which implements this name; the constants are its.
 */
public interface LayoutDirection {
    i2.k_2 Ltr = i2.k_2.Ltr;
    i2.k_2 Rtl = i2.k_2.Rtl;
}
