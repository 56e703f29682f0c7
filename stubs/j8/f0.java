package j8;

/**
 * Stands in for ExoPlayer's player implementation class under its obfuscated name (j8.f0), as its
 * listener events read it: {@link #i0} is the class's static field the events read before they run
 * (the class initialisation hook); it holds no state here.
 */
public final class f0 {
    public static int i0;

    private f0() {
    }
}
