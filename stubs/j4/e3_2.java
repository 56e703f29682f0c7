package j4;

/**
 * Stands in for paging's {@code ViewportHint} (internal to paging) under its obfuscated name
 * {@code j4.e3_2}: the hint a hint flow carries. No member is read in the tree.
 */
public class e3_2 {
}
