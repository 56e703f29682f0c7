package fetch;

/** Stands in for Fetch2's {@code Fetch} under the name {@code fetch.Fetcher} (working one: {@link app.download.core.FetcherImpl}). */
public interface Fetcher extends dk.c_2 {
}
