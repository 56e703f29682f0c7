package jm;

/**
 * Stands in for the Compose runtime's composer helpers ({@code ComposerKt}, with the composable-lambda
 * factories merged in) under their obfuscated name {@code jm.j_2}: {@code v(body, tracked, key)} is
 * {@code composableLambdaInstance}, {@code u(composer, key, body)} is the remembered
 * {@code composableLambda} (both inherited from {@link lambdas.ComposableLambdaKt}), and {@link #d} is
 * the composition tracer the decompiled code reads and drops.
 */
public class j_2 extends lambdas.ComposableLambdaKt {
    protected j_2() {
    }

    /** The runtime's composition tracer ({@code compositionTracer}); none is installed, so null. */
    public static final k0.j1_2 d = null;
}
