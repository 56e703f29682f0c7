package support;

/**
 * Stands in for the download engine's logger under the name {@code support.LogSink}, as its settings
 * (config.DownloadSettings) hold it and its modules are handed it; no member is called here.
 */
public interface LogSink {
}
