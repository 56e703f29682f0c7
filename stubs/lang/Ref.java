package lang;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef as the code names it (lang.Ref), whose element
 * the code reads as the field value: a mutable cell shared between a function and its lambdas.
 */
public final class Ref {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
