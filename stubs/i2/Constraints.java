package i2;

/**
 * Stands in for Compose UI's boxed Constraints as the merged grid lambda app.ui.lazygrid.ComposeLambda
 * reads it ({@code i2.Constraints}): {@code a} is the packed value, {@code i(constraints)} its max width
 * (as {@link a_2#i}).
 */
public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    public static int i(long constraints) {
        return a_2.i(constraints);
    }
}
