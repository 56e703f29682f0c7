package app.exam;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the name
 * {@code app.exam.ExamAlignments}: the same as {@link alignment.ExamAlignments}.
 */
public class ExamAlignments extends alignment.ExamAlignments {
    protected ExamAlignments() {
    }
}
