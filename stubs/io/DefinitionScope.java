package io;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * Stands in for Koin's Scope as some definition bodies name it (io.DefinitionScope): what they
 * receive is an io.c_2, which is an io.DefinitionScope; get(qualifier, type, parameters) is Koin's
 * get.
 */
public interface DefinitionScope {
    @SuppressWarnings("rawtypes")
    Object get(Qualifier qualifier, KClass type, Function0 parameters);
}
