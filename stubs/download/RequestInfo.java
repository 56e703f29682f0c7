package download;

import java.util.Map;

/** Stands in for Fetch2's {@code RequestInfo} under the invented name the enqueue callback reads: {@code params} the extras. */
public class RequestInfo extends dk.k_2 {
    public final Map<String, String> params = c;

    /** Fetch2's {@code extras} as the Kotlin callers fill them ({@code extras.set(key, value)}). */
    public final Map<String, String> getExtras() {
        return c;
    }

    /** Fetch2's {@code groupId}. */
    public final int getGroupId() {
        return b;
    }

    public final void setGroupId(int groupId) {
        b = groupId;
    }
}
