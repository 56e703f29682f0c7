package internal;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef as the code names it (internal.Ref): a mutable
 * cell shared between a function and the lambdas it makes; element is its value.
 */
public final class Ref {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
