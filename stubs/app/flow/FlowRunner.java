package app.flow;

/**
 * Stands in for the static helper bag the decompiled code calls {@code app.flow.FlowRunner}: the same as
 * {@link units.FlowRunner}, whose static members its users call.
 */
public class FlowRunner extends units.FlowRunner {
    protected FlowRunner() {
    }
}
