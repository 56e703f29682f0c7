package block;

/** Stands in for Fetch2's {@code DownloadBlock} under the name {@code block.DownloadBlock}. */
public interface DownloadBlock extends kk.DownloadBlock {
}
