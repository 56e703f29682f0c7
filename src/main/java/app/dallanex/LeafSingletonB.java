/*
 * Stateless ExamAction subtype exposed through one shared INSTANCE created at class load.
 */
package app.dallanex;

public final class LeafSingletonB extends ExamAction {
    public static final LeafSingletonB INSTANCE;

    static {
        INSTANCE = new LeafSingletonB();
    }

    public LeafSingletonB() {
        super();
    }
}
