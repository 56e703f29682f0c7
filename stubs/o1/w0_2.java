package o1;

/**
 * Stands in for Compose UI's {@code Remeasurement} under its obfuscated name ({@code o1.w0_2}); it is
 * the real interface.
 */
public interface w0_2 extends androidx.compose.ui.layout.Remeasurement {
}
