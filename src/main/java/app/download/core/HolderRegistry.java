/*
 * A process-wide registry of ComponentHolder per namespace, guarded by one static lock.
 * closeNamespace stops a namespace's handler and dismantles the holder only once no work remains
 * active.
 */
package app.download.core;

import coroutines.CoroutineBuilders;

import java.io.IOException;
import java.util.LinkedHashMap;

public abstract class HolderRegistry {
	public static final Object lock = new Object();
	public static final LinkedHashMap holders = new LinkedHashMap();

	public static void closeNamespace(String namespace) throws IOException {
		CoroutineBuilders.checkNotNullParameter(namespace, "namespace");
		synchronized (lock) {
			LinkedHashMap map = holders;

			ComponentHolder holder = (ComponentHolder) map.get(namespace);
			// An unknown namespace is a no-op.
			if (holder != null) {
				holder.handlerWrapper.stop();
				// If work is still active after stop, every component stays open and the entry
				// stays registered, so a later call is needed to finish the teardown.
				if (holder.handlerWrapper.activeCount() == 0) {
					holder.handlerWrapper.release();
					holder.listenerCoordinator.shutdown();
					holder.databaseManager.close();
					holder.downloadManagerCoordinator.dispose();
					holder.networkInfoProvider.unregisterReceivers();
					map.remove(namespace);
				}
			}
		}
	}
}
