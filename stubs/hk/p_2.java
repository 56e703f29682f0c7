package hk;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Fetch2's module registry (obfuscated {@code hk.p_2}): {@code a} the lock, {@code b} the holders by namespace. */
public class p_2 {
    protected p_2() {
    }

    public static final Object a = new Object();
    public static final Map<String, n_2> b = new LinkedHashMap<>();
}
