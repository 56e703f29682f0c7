/*
 * A bundle of final references to the five components of one download namespace: handler wrapper,
 * database manager, coordinator, listener coordinator and network info provider. HolderRegistry
 * stores these bundles by namespace, and closeNamespace tears each one down component by
 * component. Equality, hashing and the string form all cover the same five fields. Two holders
 * built from the same component objects therefore compare equal and hash alike.
 */
package app.download.core;

import app.content.ScoreDao;
import app.core.ListenerCoordinator;
import app.core.Wrapper;
import app.download.db.Database;
import app.download.db.DatabaseManager;
import app.download.handler.HandlerWrapper;
import coroutines.CoroutineBuilders;

public final class ComponentHolder {
	public final HandlerWrapper handlerWrapper;
	public final DatabaseManager databaseManager;
	public final ScoreDao downloadManagerCoordinator;
	public final ListenerCoordinator listenerCoordinator;
	public final Wrapper networkInfoProvider;

	/**
	 * Only networkInfoProvider is null-checked. The other four may be stored as null, and equals,
	 * hashCode and toString all accept null fields.
	 */
	public ComponentHolder(HandlerWrapper handlerWrapper, Database databaseManager, ScoreDao downloadManagerCoordinator, ListenerCoordinator listenerCoordinator, Wrapper networkInfoProvider) {
		CoroutineBuilders.checkNotNullParameter(networkInfoProvider, "networkInfoProvider");
		this.handlerWrapper = handlerWrapper;
		// The argument is declared as Database but stored in a DatabaseManager field, so this
		// compiles only while Database is assignable to DatabaseManager.
		this.databaseManager = databaseManager;
		this.downloadManagerCoordinator = downloadManagerCoordinator;
		this.listenerCoordinator = listenerCoordinator;
		this.networkInfoProvider = networkInfoProvider;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof ComponentHolder)) return false;
		ComponentHolder that = (ComponentHolder) object;
		// Compares the five fields through CoroutineBuilders.areEqual. The fields are the same
		// ones, in the same order, that hashCode folds, which keeps equal holders hashing alike.
		return CoroutineBuilders.areEqual(this.handlerWrapper, that.handlerWrapper)
				&& CoroutineBuilders.areEqual(this.databaseManager, that.databaseManager)
				&& CoroutineBuilders.areEqual(this.downloadManagerCoordinator, that.downloadManagerCoordinator)
				&& CoroutineBuilders.areEqual(this.listenerCoordinator, that.listenerCoordinator)
				&& CoroutineBuilders.areEqual(this.networkInfoProvider, that.networkInfoProvider);
	}

	@Override
	public final int hashCode() {
		// Folds the five hashes with multiplier 31, counting a null field as 0. Overflow wraps
		// silently. For example, if only networkInfoProvider is non-null with hash h, the result
		// stays 0 through the first four steps and ends as exactly h.
		int result = handlerWrapper != null ? handlerWrapper.hashCode() : 0;
		result = (result * 31) + (databaseManager != null ? databaseManager.hashCode() : 0);
		result = (result * 31) + (downloadManagerCoordinator != null ? downloadManagerCoordinator.hashCode() : 0);
		result = (result * 31) + (listenerCoordinator != null ? listenerCoordinator.hashCode() : 0);
		result = (result * 31) + (networkInfoProvider != null ? networkInfoProvider.hashCode() : 0);
		return result;
	}

	@Override
	public final String toString() {
		return "Holder(handlerWrapper=" + handlerWrapper + ", databaseManager=" + databaseManager
				+ ", downloadManagerCoordinator=" + downloadManagerCoordinator
				+ ", listenerCoordinator=" + listenerCoordinator + ", networkInfoProvider=" + networkInfoProvider + ")";
	}
}
