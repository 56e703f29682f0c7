/*
 * Common supertype of the two connected states; Disconnected extends CoroutineBuilders directly
 * instead.
 */
package network;

import coroutines.CoroutineBuilders;

public abstract class NetworkState extends CoroutineBuilders {
}
