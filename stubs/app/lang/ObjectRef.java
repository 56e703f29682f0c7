package app.lang;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef as the code names it (app.lang.ObjectRef): a
 * mutable cell shared between a function and the lambdas it makes; element is its value.
 */
public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
