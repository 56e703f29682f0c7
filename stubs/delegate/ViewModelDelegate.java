package delegate;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.navigation.NavArgsLazy as the code names it (delegate.ViewModelDelegate): the same
 * adapter as app.ui.config.h_2.
 */
@SuppressWarnings("rawtypes")
public class ViewModelDelegate extends app.ui.config.h_2 {
    public ViewModelDelegate(KClass argsClass, Function0 argumentProducer) {
        super(argsClass, argumentProducer);
    }
}
