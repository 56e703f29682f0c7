package vector;

/**
 * Stands in for Compose UI's vector defaults under the name the bottom bar's icons read them
 * ({@code vector.ExamViewModel2}): {@code defaultFillType} is {@code DefaultFillType}, {@code PathFillType.NonZero}
 * as its int.
 */
public final class ExamViewModel2 {
    private ExamViewModel2() {
    }

    public static final int defaultFillType = f1.h1_2.a;
}
