/*
 * Stateless ExamAction subtype exposed through one shared INSTANCE created at class load.
 */
package app.dallanex;

public final class LeafSingletonF extends ExamAction {
    public static final LeafSingletonF INSTANCE;

    static {
        INSTANCE = new LeafSingletonF();
    }

    public LeafSingletonF() {
        super();
    }
}
