package qo;

/** Stands in for {@code Timber.Forest} under the obfuscated name {@code qo.d_2}: {@code a} is the forest. */
public final class d_2 {
    private d_2() {
    }

    public static final b_2 a = new b_2();
}
