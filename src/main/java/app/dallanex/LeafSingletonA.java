/*
 * Stateless ExamAction subtype exposed through one shared INSTANCE created at class load.
 */
package app.dallanex;

public final class LeafSingletonA extends ExamAction {
    public static final LeafSingletonA INSTANCE;

    static {
        INSTANCE = new LeafSingletonA();
    }

    public LeafSingletonA() {
        super();
    }
}
