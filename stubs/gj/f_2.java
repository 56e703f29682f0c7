package gj;

/**
 * Stands in for the PDF SDK's static thumbnail bar under its obfuscated name (gj.f_2), as its
 * render-error callback reads it: {@link #I} is the class's static field the callback reads first
 * (the class initialisation hook); it holds no state here.
 */
public final class f_2 {
    public static int I;

    private f_2() {
    }
}
