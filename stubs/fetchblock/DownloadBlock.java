package fetchblock;

/** Stands in for Fetch2's {@code DownloadBlock} under the name {@code fetchblock.DownloadBlock}. */
public interface DownloadBlock extends block.DownloadBlock {
}
