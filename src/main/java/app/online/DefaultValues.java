/*
 * Holds a shared default index of zero in a static constant.
 */
package app.online;

import exam.ExamState;

public abstract class DefaultValues {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new ExamState(15, 0);
    }
}
