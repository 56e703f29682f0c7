/*
 * Turns a byte count into a short size string with a fixed US locale, so the decimal mark is
 * always a point.
 */
package format;

import java.util.Locale;

/** Size text for an attached file, as the essay attachment line shows it after the file name. */
public final class ExamStateFactory {
    private ExamStateFactory() {
    }

    /** Bytes below 1 KB as "N B"; above that one decimal in the largest unit of 1024: KB, MB, GB. */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes / 1024.0;
        int unit = 0;
        // Divides by 1024 until the value drops below 1024 or reaches TB. For example, 1536 gives
        // "1.5 KB" and 5242880 gives "5.0 MB". Negative counts take the first branch, as "N B".
        while (size >= 1024.0 && unit < units.length - 1) {
            size /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", size, units[unit]);
    }
}
