// Stands in for foundation's text field size cache (TextFieldSize) under its obfuscated name (c0.e2_2), as
// the decompiled textFieldMinSize modifier keeps it: the inputs (a layout direction, b density, c font
// family resolver, d resolved style, e typeface) and f, the minimum size they give (packed: width high,
// height low), computed when made and recomputed by the modifier when an input changes.
package c0;

public final class e2_2 {
    public Object a;
    public Object b;
    public Object c;
    public v1.b0_2 d;
    public Object e;
    public long f;

    public e2_2(Object layoutDirection, Object density, Object fontFamilyResolver, v1.b0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = s1_2.a(style, density, fontFamilyResolver, s1_2.a, 1);
    }
}
