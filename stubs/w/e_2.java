// Stands in for a lazy grid item index boxed under its obfuscated name (w.e_2), as the grid state saver arm
// of app.ui2.IntrinsicSizeLambda (kind 21) reads it from the scroll position: a is the index.
package w;

public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
