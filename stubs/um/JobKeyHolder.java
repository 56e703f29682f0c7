package um;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stands in for the key of the Job element of a coroutine context (kotlinx.coroutines.Job.Key) as
 * the code names it (um.JobKeyHolder.KEY).
 */
public final class JobKeyHolder {
    public static final CoroutineContext.Key<Job> KEY = Job.Key;

    private JobKeyHolder() {
    }
}
