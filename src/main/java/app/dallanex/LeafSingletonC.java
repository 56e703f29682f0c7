/*
 * Stateless ExamAction subtype exposed through one shared INSTANCE created at class load.
 */
package app.dallanex;

public final class LeafSingletonC extends ExamAction {
    public static final LeafSingletonC INSTANCE;

    static {
        INSTANCE = new LeafSingletonC();
    }

    public LeafSingletonC() {
        super();
    }
}
