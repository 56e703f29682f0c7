package um;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name (um.p0_2). The code uses
 * only b, the dispatcher its database and network work runs on: Dispatchers.IO.
 */
public final class p0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private p0_2() {
    }
}
