package app.exam;

import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose UI's {@code Alignment.Center} as the exam screens' title slots name it
 * (ExamLayoutDefaults.alignment): the real alignment, read from Alignment's companion.
 */
public final class ExamLayoutDefaults {
    private ExamLayoutDefaults() {
    }

    public static final Alignment alignment = Alignment.Companion.getCenter();
}
