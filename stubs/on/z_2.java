package on;

/** Stands in for jsoup's HtmlTreeBuilderState (obfuscated on.z_2): the state a parse starts in. */
public enum z_2 {
    /**
     * Only the initial state is defined; jsoup's enum has many more.
     */
    Initial
}
