package app.download.api;

/** Stands in for Fetch2's {@code Fetch} under the name {@code app.download.api.Fetcher} (working one: {@link app.download.core.FetcherImpl}). */
public interface Fetcher extends dk.c_2 {
}
