package qualifiers;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for Koin's TypeQualifier as the fragment-scope code names it (qualifiers.ClassQualifier):
 * a qualifier whose value is the full name of a class; two are equal when their values are.
 */
public final class ClassQualifier implements qualifier.ScopeQuery {
    public final KClass type;
    private final String value;

    public ClassQualifier(KClass type) {
        this.type = type;
        this.value = JvmClassMappingKt.getJavaClass(type).getName();
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassQualifier && ((ClassQualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
