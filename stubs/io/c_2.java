package io;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * Stands in for Koin's Scope under its obfuscated name (io.c_2), as the definition bodies receive
 * it: it holds the real scope Koin hands to a definition; a(qualifier, type, parameters) is get.
 */
public final class c_2 implements Scope, DefinitionScope {
    public final org.koin.core.scope.Scope real;

    public c_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Qualifier qualifier, KClass type, Function0 parameters) {
        return real.get(type, bo.a_2.toReal(qualifier), parameters);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get(Qualifier qualifier, KClass type, Function0 parameters) {
        return a(qualifier, type, parameters);
    }
}
