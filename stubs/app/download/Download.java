package app.download;

/** Stands in for Fetch2's {@code Download} under the name {@code app.download.Download} (record: {@link ek.DownloadInfo}). */
public interface Download extends records.DownloadRecord {
}
