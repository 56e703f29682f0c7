/*
 * Immutable value pairing a progress count with a completion flag, compared and hashed by both
 * fields.
 */
package app.pdf.instant;

import app.ui.callbacks.ItemRecycler;

import com.pspdfkit.internal.v_2;

public final class InstantProgress {
    public final int currentProgress;
    public final boolean isCompleted;

    public InstantProgress(int currentProgress, boolean isCompleted) {
        this.currentProgress = currentProgress;
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstantProgress)) {
            return false;
        }
        InstantProgress instantProgress = (InstantProgress) obj;
        // Two instances match only when both the count and the completion flag are equal.
        if (this.currentProgress == instantProgress.currentProgress && this.isCompleted == instantProgress.isCompleted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: progress 4 not completed hashes to 4 * 31 + 0 = 124; completed, it hashes to
        // 125.
        return (this.currentProgress * 31) + (this.isCompleted ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = v_2.a("InstantProgress{currentProgress=");
        sb.append(this.currentProgress);
        sb.append(", isCompleted=");
        return ItemRecycler.appendAndBuild(sb, this.isCompleted, '}');
    }
}
