/*
 * Mutable entry for one download in the view model's queue. downloadId is fixed, while the update
 * jobs overwrite the record, ETA and byte rate. Equality, hash and text use all four fields, so
 * they change whenever a job updates an entry.
 */
package app.download;

import app.download.api.DownloadRecord;

public final class DownloadData {
    public final int downloadId;
    public DownloadRecord download;
    public long etaMillis;
    public long downloadedBytesPerSecond;

    public DownloadData(int downloadId, DownloadRecord download) {
        this.downloadId = downloadId;
        this.download = download;
        // -1 marks an unknown ETA. Every job except the progress job puts back -1 and 0 when it
        // updates an entry.
        this.etaMillis = -1L;
        this.downloadedBytesPerSecond = 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadData)) {
            return false;
        }
        DownloadData other2 = (DownloadData) other;
        if (this.downloadId != other2.downloadId) {
            return false;
        }
        // The record is compared through qj.b_2.j; the id and both longs are compared directly.
        if (!qj.b_2.j(this.download, other2.download)) {
            return false;
        }
        if (this.etaMillis != other2.etaMillis) {
            return false;
        }
        return this.downloadedBytesPerSecond == other2.downloadedBytesPerSecond;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, and a null record adds 0. For id 2 with a null
        // record, result2 is 62.
        int result = this.downloadId * 31;
        DownloadRecord downloadRecord = this.download;
        int result2 = result + (downloadRecord == null ? 0 : downloadRecord.hashCode());
        long etaMillis = this.etaMillis;
        // The 64-bit value is folded into 32 bits by XORing its halves. For etaMillis -1, -1 ^ (-1
        // >>> 32) is 0xFFFFFFFF00000000, which casts to 0.
        int result3 = (result2 * 31) + ((int) (etaMillis ^ (etaMillis >>> 32)));
        long downloadedBytesPerSecond = this.downloadedBytesPerSecond;
        return (result3 * 31) + ((int) (downloadedBytesPerSecond ^ (downloadedBytesPerSecond >>> 32)));
    }

    @Override
    public final String toString() {
        return "DownloadData(id=" + this.downloadId + ", download=" + this.download + ", eta=" + this.etaMillis + ", downloadedBytesPerSecond=" + this.downloadedBytesPerSecond + ")";
    }
}
