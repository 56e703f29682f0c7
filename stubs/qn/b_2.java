package qn;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;

/**
 * Stands in for the module body of Koin's androidContext(context) under its obfuscated name
 * (qn.b_2): it declares the given context as a single, as a Context and, when it is the
 * Application, as an Application too.
 */
public final class b_2 implements Function1<Object, Unit> {
    private final Context context;

    public b_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Unit invoke(Object module) {
        eo.a_2 target = (eo.a_2) module;
        Function2<Object, Object, Object> single = (scope, parameters) -> context;
        declare(target, Context.class, single);
        if (context instanceof Application) {
            declare(target, Application.class, single);
        }
        return Unit.INSTANCE;
    }

    private static void declare(eo.a_2 module, Class<?> type, Function2<Object, Object, Object> single) {
        instance.SingletonFactory factory = com.google.android.gms.internal.measurement.n5_2.o(
                new bo.a_2(ho.a_2.e, new ClassReference(type), single, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
    }
}
