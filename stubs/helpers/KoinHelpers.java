package helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;

/**
 * Stands in for Koin's Android helpers as the activities name them: getKoin(component) gives the
 * started Koin (the real one app.core.v_2 registers globally), whose get(qualifier, type,
 * parameters) resolves from its root scope; lazy(mode, initializer) is kotlin.lazy with the
 * thread-safety mode given as ordinal + 1 (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE).
 */
public final class KoinHelpers {
    private KoinHelpers() {
    }

    /** The started Koin, seen through the member the callers use. */
    public static final class Handle {
        private final org.koin.core.Koin koin;

        Handle(org.koin.core.Koin koin) {
            this.koin = koin;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object get(Qualifier qualifier, KClass type, Function0 parameters) {
            return koin.get(type, bo.a_2.toReal(qualifier), parameters);
        }
    }

    public static Handle getKoin(Object component) {
        return new Handle(GlobalContext.INSTANCE.get());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy lazy(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
