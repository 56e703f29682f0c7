package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines.Dispatchers as the code names it (dispatchers.DispatcherHolder):
 * dispatcher and workDispatcher (network and disk work) are Dispatchers.IO.
 */
public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public static final CoroutineDispatcher workDispatcher = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
