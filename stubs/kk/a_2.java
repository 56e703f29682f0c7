package kk;

/** Stands in for Fetch2's {@code DownloadBlock} (obfuscated {@code kk.a_2}); downloads here are one block. */
public interface a_2 {
}
