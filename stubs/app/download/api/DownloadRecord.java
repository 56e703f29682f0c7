package app.download.api;

/** Stands in for Fetch2's {@code Download} under the name {@code app.download.api.DownloadRecord}. */
public interface DownloadRecord extends fetch.DownloadRecord {
}
