// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.layout.Placeable
// (the placement arms: a measured child, holding the real placeable; width and height in px). No caller in
// the tree builds that lambda, so it is never reached with the real runtime (which runs its own); it holds
// only the members that arm uses.
package app.layout;

public class Placeable extends o1.Placeable {
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
