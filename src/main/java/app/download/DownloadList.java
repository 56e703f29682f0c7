/*
 * Value that the download jobs hand to mutableDownloads. It pairs the queue list with an int whose
 * meaning depends on the caller: an id, an error code, a progress value or the size. It keeps the
 * list reference it is given, so later edits to that list show through it.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public final class DownloadList {
    public final List list;
    public final int count;

    /**
     * Arguments come count first and list second, which is the reverse of the order used by the
     * fields and toString.
     */
    public DownloadList(int count, ArrayList list) {
        qj.b_2.v(list, "list");
        this.list = list;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadList)) {
            return false;
        }
        DownloadList other2 = (DownloadList) other;
        return qj.b_2.j(this.list, other2.list) && this.count == other2.count;
    }

    @Override
    public final int hashCode() {
        return (this.list.hashCode() * 31) + this.count;
    }

    @Override
    public final String toString() {
        return q1.d0_2.g(new StringBuilder("DownloadList(list=").append(this.list).append(", count="), this.count, ')');
    }
}
