package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/** Stands in for Koin's BeanDefinition as ModuleFactory names it: the same as bo.a_2. */
public class Binding extends bo.a_2 {
    @SuppressWarnings("rawtypes")
    public Binding(Qualifier scopeQualifier, KClass primaryType, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
