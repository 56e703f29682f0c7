/*
 * Stores only the first constructor argument, as kind; the second is not kept.
 */
package directions;

/**
 * Companion of the onboarding screen's generated navigation directions (kind 13). It carries no state:
 * OnboardConstants creates it once when its constants are first read.
 */
public final class DirectionsCompanion {
    public final int kind;

    public DirectionsCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
