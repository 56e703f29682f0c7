package bo;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stands in for Koin's BeanDefinition under its obfuscated name (bo.a_2), made as the module bodies
 * make it: (scope qualifier, type, definition, kind), kind 1 = single, 2 = factory. It holds the
 * real BeanDefinition, whose definition hands Koin's real scope and parameters to the callers'
 * definition as io.c_2 and fo.a_2.
 */
public class a_2 {
    public final BeanDefinition<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Qualifier scopeQualifier, KClass primaryType, Function2 definition, int kind) {
        Function2<Scope, ParametersHolder, Object> handOn = (scope, parameters) ->
                definition.invoke(new io.c_2(scope), new fo.a_2(parameters));
        real = new BeanDefinition<>(toReal(scopeQualifier), primaryType, null, handOn, Kind.values()[kind - 1],
                Collections.emptyList());
    }

    /** The qualifier as Koin knows it: a go.b_2 hands on the real StringQualifier it holds. */
    public static Qualifier toReal(Qualifier qualifier) {
        return qualifier instanceof go.b_2 ? ((go.b_2) qualifier).real : qualifier;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
