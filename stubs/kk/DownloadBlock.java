package kk;

/** Stands in for Fetch2's {@code DownloadBlock} under the invented name the listeners use. */
public interface DownloadBlock extends a_2 {
}
