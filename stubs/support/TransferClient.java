package support;

/**
 * Stands in for the download engine's HTTP downloader under the name {@code support.TransferClient},
 * as its settings (config.DownloadSettings) hold it and its modules are handed it. The app's
 * downloads run through app.download.core.FetcherImpl, so no member is called here.
 */
public interface TransferClient {
}
