package si;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code si.q_2}): a picker list; the stand-in lists no items, so selecting
 * one has nothing to change.
 */
public class q_2 {
    public static int e;

    /** Selects the item, telling the listeners when {@code notify} is set. */
    public void a(ni.a_2 item, boolean notify) {
    }
}
