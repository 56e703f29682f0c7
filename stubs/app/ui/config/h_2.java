package app.ui.config;

import android.os.Bundle;

import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.navigation.NavArgsLazy under its obfuscated name (h_2): the args class is
 * read from the bundle the producer gives, by the real NavArgsLazy.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements Lazy {
    private final NavArgsLazy real;

    public h_2(KClass argsClass, Function0 argumentProducer) {
        this.real = new NavArgsLazy(argsClass, (Function0<Bundle>) argumentProducer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
