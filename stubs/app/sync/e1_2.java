package app.sync;

/**
 * Stands in for the library state object (obfuscated {@code app.sync.e1_2}) that the suspend
 * lambda CollectContinuation hands, with the receiving scope, to the block it runs. No member of it
 * is called; the block receives it unchanged.
 */
public class e1_2 {
}
