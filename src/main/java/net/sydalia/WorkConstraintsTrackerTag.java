/*
 * Exposes one static tag string, computed once when the class loads.
 */
package net.sydalia;

import worker.q_2;

public abstract class WorkConstraintsTrackerTag {
    public static final String tag;

    static {
        String string = q_2.f("WorkConstraintsTracker");
        tag = string;
    }
}
