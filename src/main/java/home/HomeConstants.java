/*
 * Holds defaultFlag, which is 0; loading the class also constructs an AppDatabaseHolder(11, 0).
 */
package home;

import holders.AppDatabaseHolder;

public abstract class HomeConstants {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        new AppDatabaseHolder(11, 0);
    }
}
