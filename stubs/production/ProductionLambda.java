package production;

import kotlin.jvm.functions.Function1;

/** Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 8): maps each snapshot item to the production it is. */
public final class ProductionLambda implements Function1<Object, Production> {
    public static final ProductionLambda INSTANCE = new ProductionLambda();

    @Override
    public Production invoke(Object item) {
        return (Production) item;
    }
}
