package download;

/** Stands in for Fetch2's {@code Download} under the name {@code download.DownloadRecord}. */
public interface DownloadRecord extends downloader.DownloadRecord {
}
