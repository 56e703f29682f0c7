// Stands in for the PDF SDK's download request under its obfuscated name (androidx.appcompat.widget.u3_2),
// as OfflinePaketDao kind 4 subscribes to it and app.callbacks.SwitchingCallback reads it: b overwrite an
// existing output, c download into a temporary file first, d the source (an eh.a_2), e the output File.
package androidx.appcompat.widget;

public class u3_2 {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;

    public u3_2(boolean b, boolean c, Object d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
