package dk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Fetch2's {@code RequestInfo} (obfuscated {@code dk.k_2}): {@code b} the group id,
 * {@code c} the extras handed on to the download record.
 */
public class k_2 {
    public int b;
    public final Map<String, String> c = new LinkedHashMap<>();
}
