package app.exam;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the name
 * {@code app.exam.Alignments}: the same as {@link alignment.Alignments}, whose static fields its users read.
 */
public class Alignments extends alignment.Alignments {
    protected Alignments() {
    }
}
