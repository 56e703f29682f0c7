package q;

/** Stands in for an R8-merged when-mapping bag under its obfuscated name (q.j_2): h gives an enum constant's position. */
public final class j_2 {
    private j_2() {
    }

    public static int h(Enum<?> value) {
        return value.ordinal();
    }
}
