package e5;

/**
 * Stands in for a semantic version under its obfuscated name (e5.e_2): major a, minor b, patch c; the
 * merged lambda androidx.lifecycle.j_2 (kind 8) packs them into one ordered number.
 */
public class e_2 {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
