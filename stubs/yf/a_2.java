package yf;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for koin-android's fragment factory module definition under its obfuscated name
 * ({@code yf.a_2}, instance {@code j}), as the merged lambda app.dallanex.FsmConfigurer (index 17)
 * declares it: the definition that makes koin-android's real KoinFragmentFactory.
 */
public final class a_2 implements Function2<Object, Object, androidx.fragment.app.FragmentFactory> {
    public static final a_2 j = new a_2();

    private a_2() {
    }

    @Override
    public androidx.fragment.app.FragmentFactory invoke(Object scope, Object parameters) {
        return new org.koin.androidx.fragment.android.KoinFragmentFactory();
    }
}
