package app.work;

import androidx.work.impl.WorkDatabase;

/**
 * Stands in for WorkManager's Processor under the name {@code app.work.ResultCallback}, as the work
 * lookup it runs in a database transaction (TaskCallable kind 0) reads its database. The real
 * WorkManager runs its own Processor; nothing in the tree builds this one.
 */
public class ResultCallback {
    public WorkDatabase workDatabase;
}
