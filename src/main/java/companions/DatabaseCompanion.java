/*
 * Keeps only its public, final kind, fixed at construction, and declares no methods.
 */
package companions;

/**
 * Companion of the exam AppDatabase (kind 24). It carries no state: AppScreenLambda locks on
 * AppDatabase.Companion while it builds the one shared database.
 */
public final class DatabaseCompanion {
    public final int kind;

    public DatabaseCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
