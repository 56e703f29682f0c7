package flows;

/**
 * Stands in for the static helper bag the decompiled code calls {@code flows.FlowRunner}: the same as
 * {@link units.FlowRunner}, whose static members its users call.
 */
public class FlowRunner extends units.FlowRunner {
    protected FlowRunner() {
    }
}
