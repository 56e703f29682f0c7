package jm;

import kotlin.jvm.internal.ClassReference;

/**
 * Stands in for kotlin.jvm.internal.Reflection under its obfuscated name (jm.x_2): a(Class) is
 * getOrCreateKotlinClass, the ClassReference the runtime makes when kotlin-reflect is absent.
 */
public final class x_2 {
    private x_2() {
    }

    public static ClassReference a(Class<?> jClass) {
        // Always a new ClassReference, even with kotlin-reflect present, while Kotlin then gives
        // its reflective class.
        return new ClassReference(jClass);
    }
}
