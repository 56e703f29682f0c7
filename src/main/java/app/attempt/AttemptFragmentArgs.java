/*
 * Wraps one int read from a Bundle under the key "garteMexId" and gives it value semantics, so
 * equality, hash and text form depend only on that int.
 */
package app.attempt;

import android.os.Bundle;

public final class AttemptFragmentArgs implements g4.g_2 {
    public final int garteMexId;

    public AttemptFragmentArgs(int garteMexId2) {
        this.garteMexId = garteMexId2;
    }

    public static final AttemptFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(AttemptFragmentArgs.class.getClassLoader());
        // -1 is used when the key is absent. A present key is read with getInt, so a stored 0
        // gives 0, not -1. A null bundle fails with NullPointerException at setClassLoader.
        int i = -1;
        if (bundle.containsKey("garteMexId")) {
            i = bundle.getInt("garteMexId");
        }
        return new AttemptFragmentArgs(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttemptFragmentArgs)) {
            return false;
        }
        if (this.garteMexId == ((AttemptFragmentArgs) obj).garteMexId) {
            return true;
        }
        return false;
    }

    /**
     * The hash is the id itself. For example, garteMexId 42 hashes to 42, consistent with equals
     * comparing only this field.
     */
    @Override
    public final int hashCode() {
        return this.garteMexId;
    }

    @Override
    public final String toString() {
        // Builds text such as AttemptFragmentArgs(garteMexId=42), or
        // AttemptFragmentArgs(garteMexId=-1) for a bundle without the key.
        StringBuilder sb = new StringBuilder();
        sb.append("AttemptFragmentArgs(garteMexId=");
        sb.append(this.garteMexId);
        sb.append(')');
        return sb.toString();
    }
}
