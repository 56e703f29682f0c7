// Stands in for a lazy grid item's position under its obfuscated name (w.j0_2; foundation's lazy grid
// package is w), as app.ui2.IndexedFunction (mode 8) reads it: a is the item's index.
package w;

public class j0_2 {
    public final int a;

    public j0_2(int a) {
        this.a = a;
    }
}
