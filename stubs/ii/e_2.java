package ii;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code ii.e_2}): the listener told when the share dialog is accepted.
 */
public interface e_2 {
    void onAccept(Object options);
}
