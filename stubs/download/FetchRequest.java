package download;

/** Stands in for Fetch2's {@code Request} under the invented name the repository takes. */
public class FetchRequest extends RequestInfo {
}
