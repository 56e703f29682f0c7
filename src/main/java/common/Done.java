/*
 * The private constructor leaves INSTANCE as the only Done, so identity comparison works. toString
 * returns the fixed text "Done".
 */
package common;

/**
 * The value a DAO write job returns when it has nothing to hand back (TaskCallable's write kinds):
 * one shared instance, so callers only learn that the write finished.
 */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
