package defaults;

import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the name
 * {@code defaults.ExamDefaults}, with those the teacher list's header card reads: its box centres its
 * content, the title sits at the start and the logo at the end, both centred vertically. Each is the real
 * value.
 */
public class ExamDefaults {
    protected ExamDefaults() {
    }

    public static final Alignment centerAlignment = Alignment.Companion.getCenter();
    public static final Alignment titleAlignment = Alignment.Companion.getCenterStart();
    public static final Alignment logoAlignment = Alignment.Companion.getCenterEnd();
}
