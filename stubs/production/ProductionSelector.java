package production;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 8): picks from the source's snapshot the last production whose amount is within the
 * limit the function gives for it.
 */
public class ProductionSelector {
    public final Source source;
    public final Function2<ProductionSelector, Production, Integer> limit;

    public ProductionSelector(Source source, Function2<ProductionSelector, Production, Integer> limit) {
        this.source = source;
        this.limit = limit;
    }

    /** Where the productions come from. */
    public interface Source {
        Snapshot snapshot();
    }

    /** A snapshot of the source's items. */
    public interface Snapshot {
        Iterable<?> items();
    }
}
