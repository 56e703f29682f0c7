package o1;

/**
 * Stands in for Compose UI's {@code MeasureResult} under its obfuscated name {@code o1.f0}: the real
 * interface.
 */
public interface f0 extends androidx.compose.ui.layout.MeasureResult {
}
