package download;

import java.util.Map;

/** Stands in for Fetch2's {@code RequestInfo} under the invented name the enqueue callback reads: {@code params} the extras. */
public class RequestInfo extends dk.k_2 {
    public final Map<String, String> params = c;
}
