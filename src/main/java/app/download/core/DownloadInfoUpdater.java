/*
 * Records a file path for a download based on its namespace, and first pushes the info's mapped
 * record onto the connector's download queue unless the info has no file.
 */
package app.download.core;

import app.download.DownloadConnector;
import app.download.DownloadStore;
import app.download.db.DownloadInfo;
import app.download.mapper.Mapper;
import app.util.ResultKt;
import app.work.WorkManagerComponent;

public final class DownloadInfoUpdater {
	public final WorkManagerComponent holder;

	public DownloadInfoUpdater(WorkManagerComponent connector) {
		this.holder = connector;
	}

	public final void syncDownloadInfo(DownloadInfo info) {
		String filePath;

		// With an empty file, nothing is enqueued. store.getClass() serves only to throw
		// NullPointerException if the connector has no store.
		if (ResultKt.isEmpty(info.file)) {
			DownloadStore store = ((DownloadConnector) holder.connector).store;
			Mapper.toRecord(info);
			store.getClass();
			filePath = ResultKt.toFilePath(((DownloadConnector) holder.connector).namespace);
		} else {
			((DownloadConnector) holder.connector).downloadQueue.enqueue(Mapper.toRecord(info));
			filePath = ResultKt.toFilePath(((DownloadConnector) holder.connector).namespace);
		}
		// Both branches take the path from the connector's namespace, never from info.file.
		Mapper.updateFilePath(info.id, filePath);
	}
}
