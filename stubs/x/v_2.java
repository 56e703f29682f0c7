package x;

/**
 * Stands in for foundation's {@code LazyLayoutMeasureScopeImpl} under its obfuscated name
 * {@code x.v_2}: the item content factory and the subcompose measure scope it measures in.
 */
public class v_2 {
    public final r_2 itemContentFactory;
    public final o1.x_2 subcomposeMeasureScope;

    public v_2(r_2 itemContentFactory, o1.x_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
