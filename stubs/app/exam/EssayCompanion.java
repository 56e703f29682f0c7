package app.exam;

/**
 * Stands in for Essay's companion object, which the first commit names but does not hold:
 * EssaySerializer reads its instance and never uses it. Only the instance is read.
 */
public final class EssayCompanion {
    public static final EssayCompanion instance = new EssayCompanion();

    private EssayCompanion() {
    }
}
