package un;

import androidx.fragment.app.FragmentFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import org.koin.androidx.fragment.android.KoinFragmentFactory;

/**
 * Stands in for koin-android's fragment factory module under its obfuscated name (un.a_2.a): one
 * single FragmentFactory, the real KoinFragmentFactory, which makes fragments from Koin's
 * definitions.
 */
public final class a_2 {
    private a_2() {
    }

    public static final eo.a_2 a = new eo.a_2(false);

    static {
        Function2<Object, Object, Object> single = (scope, parameters) -> new KoinFragmentFactory();
        com.google.android.gms.internal.measurement.n5_2.o(
                new bo.a_2(ho.a_2.e, new ClassReference(FragmentFactory.class), single, 1), a);
    }
}
