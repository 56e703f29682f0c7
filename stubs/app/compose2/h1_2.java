package app.compose2;

/**
 * Stands in for the R8-merged bag of foundation members under the obfuscated name
 * {@code app.compose2.h1_2}: the same as {@link u.h1_2}, whose members it inherits.
 */
public final class h1_2 extends u.h1_2 {
    private h1_2() {
    }
}
