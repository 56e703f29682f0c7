// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.lang.SearchUtils
// (kind 12: the paragraph search). No caller in the tree builds that lambda, so it is never reached with
// the real runtime (which runs its own); it holds only the members that arm uses.
package app.lang;

import java.util.ArrayList;

public final class SearchUtils {
    private SearchUtils() {
    }

    /** The index of the paragraph (an app.saver.ParagraphInfo) holding the offset, by binary search. */
    public static int findParagraphIndex(int offset, ArrayList paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            app.saver.ParagraphInfo info = (app.saver.ParagraphInfo) paragraphInfos.get(mid);
            if (offset < info.startIndex) {
                high = mid - 1;
            } else if (offset >= info.endIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, paragraphInfos.size() - 1));
    }
}
