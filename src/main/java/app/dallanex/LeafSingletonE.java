/*
 * Stateless ExamAction subtype exposed through one shared INSTANCE created at class load.
 */
package app.dallanex;

public final class LeafSingletonE extends ExamAction {
    public static final LeafSingletonE INSTANCE;

    static {
        INSTANCE = new LeafSingletonE();
    }

    public LeafSingletonE() {
        super();
    }
}
