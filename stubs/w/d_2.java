// Stands in for foundation's GridItemSpan boxed under its obfuscated name (w.d_2), as the default span arm
// of app.ui2.IntrinsicSizeLambda (kind 20) makes it: a is the number of cells the item spans.
package w;

public class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
