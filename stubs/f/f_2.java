package f;

/**
 * Stands in for a merged lambda class under its obfuscated name (f.f_2), as androidx.lifecycle.j_2
 * (kind 12) builds it: the kind it runs and the value it captured.
 */
public class f_2 {
    public final int a;
    public final Object b;

    public f_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
