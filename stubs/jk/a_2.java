package jk;

/** Stands in for Fetch2's {@code PrioritySort} (obfuscated {@code jk.a_2}): {@code e} the order the module passes. */
public enum a_2 {
    /**
     * One constant only, where Fetch2's PrioritySort has ASC and DESC.
     */
    e
}
