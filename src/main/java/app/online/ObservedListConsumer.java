/*
 * Observer callback that receives a list and writes a value derived from it into a view model,
 * with the behaviour chosen by kind. Kinds 0 and 1 post the list size to
 * FilteredOnlineViewModel.downloadCount. Kind 1 logs first and posts null instead of a size for an
 * empty list. Any other kind rebuilds DownloadViewModel.queuedDownloads from the list without the
 * excluded statuses and posts a DownloadList of the result.
 */
package app.online;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import coroutines.CoroutineBuilders;
import collections.CollectionUtils;
import app.download.DownloadData;
import app.download.DownloadList;
import app.download.DownloadViewModel;
import entities.DownloadEntity;
import logging.Logs;
import observers.ValueConsumer;
import records.DownloadRecord;

public final class ObservedListConsumer implements ValueConsumer {
    public final int kind;
    public final ViewModel owner;

    public ObservedListConsumer(ViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object p1) {
        int kind = this.kind;
        ViewModel owner = this.owner;
        switch (kind) {
            case 0: {
                // The owner must match the kind. Kinds 0 and 1 cast it to FilteredOnlineViewModel
                // and other kinds to DownloadViewModel, so a mismatch throws ClassCastException.
                FilteredOnlineViewModel viewModel = (FilteredOnlineViewModel) owner;
                List list = (List) p1;
                CoroutineBuilders.checkNotNullParameter(viewModel, "this$0");
                CoroutineBuilders.checkNotNullParameter(list, "it");
                viewModel.downloadCount.i(list.size());
                return;
            }
            case 1: {
                FilteredOnlineViewModel viewModel = (FilteredOnlineViewModel) owner;
                List list = (List) p1;
                Logs.log(viewModel, "updating downloadCount to " + list.size());
                boolean notEmpty = !((Collection) list).isEmpty();
                androidx.lifecycle.r0_2 downloadCount = viewModel.downloadCount;
                // For example, a list of 3 posts 3, but an empty list posts null rather than 0.
                if (notEmpty) {
                    downloadCount.i(list.size());
                } else {
                    downloadCount.i(null);
                }
                return;
            }
            default: {
                DownloadViewModel viewModel = (DownloadViewModel) owner;
                List list = (List) p1;
                // Clearing first means queuedDownloads holds only records from this emission, so
                // entries from earlier emissions are not carried over.
                viewModel.queuedDownloads.clear();
                ArrayList downloads = viewModel.queuedDownloads;
                CoroutineBuilders.checkNotNullExpressionValue(list, "it");
                // Leave out downloads whose status is 8 or 9
                ArrayList<DownloadRecord> kept = new ArrayList<>();
                for (Object item : (Iterable) list) {
                    DownloadRecord record = (DownloadRecord) item;
                    int status = ((DownloadEntity) record).status;
                    // Example: records with statuses 1, 8, 2 and 9 keep only the first and third,
                    // so the posted count is 2.
                    if (!(status == 8 || status == 9)) {
                        kept.add(record);
                    }
                }
                ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(kept, 10));
                // Each kept record is wrapped in a DownloadData keyed by its entity id, and the
                // original order is kept.
                for (DownloadRecord record : kept) {
                    items.add(new DownloadData(((DownloadEntity) record).id, record));
                }
                downloads.addAll(items);
                // The posted DownloadList carries the size and the same queuedDownloads instance
                // that the view model keeps and clears on the next emission.
                viewModel.mutableDownloads.i(new DownloadList(downloads.size(), downloads));
                return;
            }
        }
    }
}
