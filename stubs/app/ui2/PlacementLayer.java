// Stands in for the content transform as ComposeBlock's item layout names it (app.ui2.PlacementLayer):
// the LayerState its placement reads the z index from.
package app.ui2;

public class PlacementLayer extends LayerState {
    public PlacementLayer(float zIndex) {
        super(zIndex);
    }
}
