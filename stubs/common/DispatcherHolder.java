package common;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines.Dispatchers as the code names it (common.DispatcherHolder):
 * io is Dispatchers.IO.
 */
public final class DispatcherHolder {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
