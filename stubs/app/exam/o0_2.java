package app.exam;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the name
 * {@code app.exam.o0_2}: the same as {@link pf.o0_2}, whose static fields its users read.
 */
public class o0_2 extends pf.o0_2 {
    protected o0_2() {
    }
}
