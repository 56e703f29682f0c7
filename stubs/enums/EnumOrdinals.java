package enums;

/**
 * Stands in for the ordinal read of a download status the code keeps as an int (Fetch2's {@code Status},
 * numbered as in {@link app.download.entity.DownloadInfo}: NONE 0, QUEUED 1, … ADDED 9) under the invented
 * name {@code enums.EnumOrdinals}: a status's number is its ordinal.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** {@code status.ordinal()}. */
    public static int ordinal(int status) {
        return status;
    }
}
