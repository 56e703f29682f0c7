/*
 * Stateless ExamAction subtype exposed through one shared INSTANCE created at class load.
 */
package app.dallanex;

public final class LeafSingletonD extends ExamAction {
    public static final LeafSingletonD INSTANCE;

    static {
        INSTANCE = new LeafSingletonD();
    }

    public LeafSingletonD() {
        super();
    }
}
