package app.lang;

/**
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef as the code names it (app.lang.BooleanRef): a
 * mutable boolean cell shared between a function and the lambdas it makes.
 */
public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
