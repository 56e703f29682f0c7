package annotations;

/** FreeText annotations can have different variants. */
public enum FreeTextVariant {
    /**
     * These are mutually exclusive values, not combinable flags.
     */
    FREE_TEXT,
    FREE_TEXT_CALLOUT,
    FREE_TEXT_TYPE_WRITER
}
