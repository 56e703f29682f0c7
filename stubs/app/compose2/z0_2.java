package app.compose2;

/**
 * Stands in for foundation's {@code PaddingValuesImpl} under the obfuscated name
 * {@code app.compose2.z0_2}: the same as {@link u.z0_2}.
 */
public class z0_2 extends u.z0_2 {
    public z0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
