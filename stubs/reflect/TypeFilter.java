package reflect;

/**
 * Stands in for what kotlin's filterIsInstance(Class) predicate captures as the code names it
 * (reflect.TypeFilter): the class each element is tested against.
 */
public final class TypeFilter {
    public final Class type;

    public TypeFilter(Class type) {
        this.type = type;
    }
}
