package o1;

/**
 * Stands in for Compose UI's {@code MeasurePolicy} under its obfuscated name ({@code o1.e0_2}): the
 * real interface. A real policy the decompiled code receives is wrapped in
 * {@link runtime.MeasurePolicyAdapter}, which implements this name.
 */
public interface e0_2 extends layout.MeasurePolicy {
}
