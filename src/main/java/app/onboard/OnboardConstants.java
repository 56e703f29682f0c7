package app.onboard;

import directions.DirectionsCompanion;

public abstract class OnboardConstants {
    public static final int DEFAULT_VALUE;

    // Reading DEFAULT_VALUE also creates the shared companion instance.
    static {
        DEFAULT_VALUE = 0;
        // This instance is not kept in any field here.
        new DirectionsCompanion(13, 0);
    }
}
