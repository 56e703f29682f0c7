// Stands in for a material defaults holder as the circle arm of app.ui2.ModifierLambda reads it
// (e0.Defaults): the arm reads baseValue and drops it (the read only loads the holder), so its value is
// not known from the code; NaN marks it as such.
package e0;

public final class Defaults {
    private Defaults() {
    }

    public static final float baseValue = Float.NaN;
}
