package symbols;

/**
 * Stands in for kotlinx.coroutines' NULL marker of a state flow (symbols.Inbox): the merged flow
 * code stores EMPTY where the value is null; state.ExamViewModel2 turns it back into null.
 */
public final class Inbox {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            // Prints NULL, where kotlinx.coroutines' own NULL symbol prints <NULL>.
            return "NULL";
        }
    };

    private Inbox() {
    }
}
