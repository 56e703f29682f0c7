package si;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code si.f_2}): the listener told when an item of a picker list is chosen.
 */
public interface f_2 {
    void c(ni.a_2 item);
}
