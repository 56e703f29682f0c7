package lh;

/**
 * Stands in for the PDF SDK's page patterns under their obfuscated name ({@code lh.d_2}), as the
 * page creator lists them: {@link #b} blank, {@link #c} dots 5 mm, {@link #d} grid 5 mm,
 * {@link #e} lines 5 mm, {@link #f} lines 7 mm.
 */
public final class d_2 {
    public static final d_2 b = new d_2("blank");
    public static final d_2 c = new d_2("dots 5mm");
    public static final d_2 d = new d_2("grid 5mm");
    public static final d_2 e = new d_2("lines 5mm");
    public static final d_2 f = new d_2("lines 7mm");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
