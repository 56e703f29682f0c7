package fetch;

/** Stands in for Fetch2's {@code Download} under the name {@code fetch.DownloadRecord} (record: {@link ek.DownloadInfo}). */
public interface DownloadRecord extends dk.Download {
}
