package ii;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code ii.c_2}): the listener told when the print dialog is accepted.
 */
public interface c_2 {
    void onAccept(kh.c_2 options);
}
