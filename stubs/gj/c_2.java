package gj;

/**
 * Stands in for the PDF SDK's drawable gallery class under its obfuscated name (gj.c_2), as its
 * callbacks read it: {@link #A} is the class's static field they read first (the class
 * initialisation hook); it holds no state here.
 */
public final class c_2 {
    public static int A;

    private c_2() {
    }
}
