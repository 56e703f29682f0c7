package lang;

/**
 * Stands in for kotlin.jvm.internal.Reflection as the code names it (lang.ReflectionUtils): the same
 * getOrCreateKotlinClass names as jm.ReflectionUtils, which it inherits.
 */
public final class ReflectionUtils extends jm.ReflectionUtils {
    private ReflectionUtils() {
    }
}
