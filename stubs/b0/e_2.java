package b0;

/**
 * Stands in for foundation's {@code RoundedCornerShape} under its obfuscated name ({@code b0.e_2}), the
 * type the decompiled code holds a shape as: the real {@code Shape} interface. The shapes
 * {@link f_2} makes are the real ones behind {@link ShapeAdapter}, which implements it.
 */
public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
