package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.navigation.NavArgsLazy as the code names it (navigation.NavArgsDelegate): the same
 * adapter as app.ui.config.h_2.
 */
@SuppressWarnings("rawtypes")
public class NavArgsDelegate extends app.ui.config.h_2 {
    public NavArgsDelegate(KClass argsClass, Function0 argumentProducer) {
        super(argsClass, argumentProducer);
    }
}
