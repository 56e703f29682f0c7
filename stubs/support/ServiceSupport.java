package support;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import lazyval.LazyValue;

/**
 * Stands in for the Kotlin and Koin helpers FetchService calls under this name: lazy(mode,
 * initializer) is Kotlin's lazy (mode passed as the enum's ordinal plus one), getKoin(component)
 * is KoinComponent's default getKoin(), the global Koin.
 */
public final class ServiceSupport {
    private ServiceSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyValue lazy(int mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    public static koincore.Koin getKoin(Object component) {
        return new koincore.Koin(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
