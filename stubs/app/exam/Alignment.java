package app.exam;

/**
 * Stands in for Compose UI's alignment constants under the name {@code app.exam.Alignment}: a thin
 * subclass of {@link o0_2} (through {@link pf.o0_2}), whose static fields its users read.
 */
public class Alignment extends o0_2 {
    protected Alignment() {
    }
}
