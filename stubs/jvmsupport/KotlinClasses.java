package jvmsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stands in for Kotlin's Reflection.getOrCreateKotlinClass as definition bodies name it (of). */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    @SuppressWarnings("rawtypes")
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
