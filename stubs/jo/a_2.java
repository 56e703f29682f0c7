package jo;

import kotlin.reflect.KClass;

/**
 * Stands in for Koin's KClass extensions under their obfuscated name (jo.a_2): a is getFullName.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass);
    }
}
