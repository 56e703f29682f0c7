package dh;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code dh.e_2}): the progress of a download: the bytes read so far and the total.
 */
public final class e_2 {
    public final long bytesRead;
    public final long totalBytes;

    public e_2(long bytesRead, long totalBytes) {
        this.bytesRead = bytesRead;
        this.totalBytes = totalBytes;
    }
}
