package o1;

/**
 * Stands in for Compose UI's {@code SubcomposeMeasureScope} under its obfuscated name {@code o1.x_2}:
 * the real interface.
 */
public interface x_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
