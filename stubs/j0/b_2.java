package j0;

/**
 * Stands in for material3-window-size-class's {@code WindowSizeClass} under its obfuscated name
 * ({@code j0.b_2}); that library is not served. Its users read the width class, {@code a}: 0 compact
 * (under 600 dp), 1 medium (under 840 dp), 2 expanded. {@code b} is the height class (0 under 480 dp,
 * 1 under 900 dp, else 2). Made by {@code sa.a_2.y(activity, composer)}.
 */
public class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthClass, int heightClass) {
        this.a = widthClass;
        this.b = heightClass;
    }

    /** The size classes of a window {@code widthDp} by {@code heightDp}. */
    public static b_2 of(float widthDp, float heightDp) {
        int width = widthDp < 600f ? 0 : widthDp < 840f ? 1 : 2;
        int height = heightDp < 480f ? 0 : heightDp < 900f ? 1 : 2;
        return new b_2(width, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
