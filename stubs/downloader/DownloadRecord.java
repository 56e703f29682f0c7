package downloader;

/** Stands in for Fetch2's {@code Download} under the name {@code downloader.DownloadRecord}. */
public interface DownloadRecord extends app.download.api.DownloadRecord {
}
