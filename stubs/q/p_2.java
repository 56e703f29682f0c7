package q;

/**
 * Stands in for foundation's magnifier style under its obfuscated name ({@code q.p_2}), as the text
 * magnifier arm of app.ui2.ComposeBlock (kind 5) reads it ({@code d0.p_2.a}, the text default). The
 * real class is gone from foundation 1.7, whose magnifier takes its settings one by one: the text
 * default is those settings left at their defaults.
 */
public final class p_2 {
    /** The text fields' magnifier style: every setting at the real magnifier's default. */
    public static final p_2 TEXT_DEFAULT = new p_2();

    private p_2() {
    }
}
