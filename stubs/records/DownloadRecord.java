package records;

/** Stands in for Fetch2's {@code Download} under the name {@code records.DownloadRecord}; {@link app.download.Download} extends it. */
public interface DownloadRecord extends download.DownloadRecord {
}
