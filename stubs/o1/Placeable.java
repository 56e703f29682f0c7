// Stands in for Compose UI's Placeable as the decompiled placement code names it (o1.Placeable): holds the
// real placeable.
package o1;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
