package i8;

import com.google.android.datatransport.Priority;

/**
 * Stands in for the data transport's PriorityMapping under its obfuscated name (i8.a_2):
 * {@code b(value)} is the priority stored as that number (0 default, 1 very low, 2 highest).
 */
public final class a_2 {
    private a_2() {
    }

    public static Priority b(int value) {
        switch (value) {
            case 0:
                return Priority.DEFAULT;
            case 1:
                return Priority.VERY_LOW;
            case 2:
                return Priority.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }
}
