package naming;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

/**
 * Stands in for Koin's class-name helper (KClass.getFullName) under the name naming.ClassNames.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String name(KClass clazz) {
        return KClassExtKt.getFullName(clazz);
    }
}
