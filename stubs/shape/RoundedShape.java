package shape;

/**
 * Stands in for foundation's {@code RoundedCornerShape} as the code names it ({@code shape.RoundedShape}):
 * the real {@code Shape} interface, implemented by the shape adapter of {@link b0.f_2}.
 */
public interface RoundedShape extends b0.e_2 {
}
