// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.graphics.GraphicsLayerScope (kinds 1 and 18: the layer properties the arm sets). No caller in the
// tree builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only
// the members that arm uses.
package app.graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** Packed as Java holds a TransformOrigin (pivot fractions' float bits, x high, y low). */
    public long transformOrigin;
}
