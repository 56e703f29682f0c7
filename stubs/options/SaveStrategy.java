package options;

/**
 * Stands in for the PDF SDK's signature saving strategy ({@code options.SaveStrategy}): the
 * constants its callers name.
 */
public enum SaveStrategy {
    ALWAYS_SAVE,
    SAVE_IF_SELECTED
}
